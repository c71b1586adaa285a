package com.calnovo.sdk.base.di;

import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class ReaderModule_ProvideCoroutineDispatchersFactory {
  private ReaderModule_ProvideCoroutineDispatchersFactory() {
  }

  public static CoroutineDispatchers provideCoroutineDispatchers(ReaderModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineDispatchers());
  }
}
