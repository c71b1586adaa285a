package billing;

import application.ApplicationModule;
import com.calnovo.payments.domain.GiapManager;
import dagger.internal.Preconditions;

/**
 * Dagger's factory for the module's provision: it hands the call to the module.
 */
public final class PaymentModule {
  private PaymentModule() {
  }

  public static GiapManager provide(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGiapManager());
  }
}
