package com.calnovo.sdk.reader.di;

import android.app.Activity;
import com.calnovo.sdk.base.domain.model.IssueInformation;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class BaseReaderModule_ProvideIssueInformationFactory {
  private BaseReaderModule_ProvideIssueInformationFactory() {
  }

  public static IssueInformation provideIssueInformation(BaseReaderModule instance, Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideIssueInformation(activity));
  }
}
