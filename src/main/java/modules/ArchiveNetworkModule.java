/*
 * A Dagger factory for ArchiveNetworkRepository. Each get() resolves a NewsstandsService, and the
 * static provideArchiveNetworkRepository$app_release passes it to ApplicationModule's method of
 * the same name, which builds the repository.
 */
package modules;

import application.ApplicationModule;
import archive.ArchiveNetworkRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import service.NewsstandsService;

/**
 * Builds the archive repository through ApplicationModule.
 */
public final class ArchiveNetworkModule implements Factory<ArchiveNetworkRepository> {
  private final ApplicationModule module;

  /**
   * The service is requested only when get() runs, not when the factory is constructed.
   */
  private final Provider<NewsstandsService> newsstandsServiceProvider;

  public ArchiveNetworkModule(ApplicationModule module, Provider<NewsstandsService> newsstandsServiceProvider) {
    this.module = module;
    this.newsstandsServiceProvider = newsstandsServiceProvider;
  }

  @Override
  public ArchiveNetworkRepository get() {
    return provideArchiveNetworkRepository$app_release(module, newsstandsServiceProvider.get());
  }

  public static ArchiveNetworkModule create(ApplicationModule module, Provider<NewsstandsService> newsstandsServiceProvider) {
    return new ArchiveNetworkModule(module, newsstandsServiceProvider);
  }

  public static ArchiveNetworkRepository provideArchiveNetworkRepository$app_release(ApplicationModule instance, NewsstandsService newsstandsService) {
    // A null repository from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideArchiveNetworkRepository$app_release(newsstandsService));
  }
}
