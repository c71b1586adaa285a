/*
 * A Dagger factory for PaymentsManager. get() takes the application at once but wraps the
 * repository provider in DoubleCheck.lazy, so the PaymentsRepository is fetched only when the
 * manager first calls get() on it, and is reused after that.
 */
package billing;

import android.app.Application;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import payments.PaymentsManager;
import payments.PaymentsRepository;

/**
 * Builds the payments manager over the store repository, which it reaches only when first used.
 */
public final class IssuePriceFactory implements Factory<PaymentsManager> {
  private final Provider<Application> applicationProvider;

  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  public IssuePriceFactory(Provider<Application> applicationProvider, Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public PaymentsManager get() {
    // Each call builds a new manager with its own Lazy, so two calls give two managers and may
    // fetch the repository twice.
    return provide(applicationProvider.get(), DoubleCheck.lazy(paymentsRepositoryProvider));
  }

  public static IssuePriceFactory create(Provider<Application> applicationProvider, Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new IssuePriceFactory(applicationProvider, paymentsRepositoryProvider);
  }

  public static PaymentsManager provide(Application application, Lazy<PaymentsRepository> paymentsRepository) {
    // checkNotNullFromProvides throws NullPointerException if the provision yields null.
    return Preconditions.checkNotNullFromProvides(new PaymentsManager(application, paymentsRepository));
  }
}
