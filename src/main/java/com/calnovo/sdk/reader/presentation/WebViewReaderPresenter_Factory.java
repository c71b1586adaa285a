/*
 * Builds WebViewReaderPresenter objects from seven injected providers. The constructor and create
 * store the providers; get resolves each of them once and passes the results to newInstance, which
 * calls the presenter constructor. Each get therefore returns a new presenter, while the view,
 * interactors, managers and dispatchers it receives are shared or fresh according to their own
 * bindings.
 */
package com.calnovo.sdk.reader.presentation;

import android.app.Application;

import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.sdk.base.presentation.utils.LanguageIdentifierManager;
import com.calnovo.sdk.reader.domain.HtmlCleanerInteractor;
import com.calnovo.sdk.reader.domain.ReaderWebViewResourceManager;
import com.calnovo.sdk.wiki.domain.WikiInteractor;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class WebViewReaderPresenter_Factory implements Factory<WebViewReaderPresenter> {
  private final Provider<Application> applicationProvider;

  /**
   * Resolved only inside get, so the presenter receives the view the provider yields when get
   * runs, not one fixed when the factory was created.
   */
  private final Provider<ReaderWebViewContract.View> viewProvider;

  private final Provider<WikiInteractor> wikiInteractorProvider;

  private final Provider<HtmlCleanerInteractor> htmlCleanerInteractorProvider;

  private final Provider<LanguageIdentifierManager> languageIdentifierManagerProvider;

  private final Provider<ReaderWebViewResourceManager> readerWebViewResourceManagerProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Stores the seven providers and resolves none of them, so no dependency is created before get.
   */
  public WebViewReaderPresenter_Factory(Provider<Application> applicationProvider,
      Provider<ReaderWebViewContract.View> viewProvider,
      Provider<WikiInteractor> wikiInteractorProvider,
      Provider<HtmlCleanerInteractor> htmlCleanerInteractorProvider,
      Provider<LanguageIdentifierManager> languageIdentifierManagerProvider,
      Provider<ReaderWebViewResourceManager> readerWebViewResourceManagerProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.applicationProvider = applicationProvider;
    this.viewProvider = viewProvider;
    this.wikiInteractorProvider = wikiInteractorProvider;
    this.htmlCleanerInteractorProvider = htmlCleanerInteractorProvider;
    this.languageIdentifierManagerProvider = languageIdentifierManagerProvider;
    this.readerWebViewResourceManagerProvider = readerWebViewResourceManagerProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public WebViewReaderPresenter get() {
    // Providers are called left to right, once each, in parameter order. If any of them throws,
    // the remaining ones are skipped and no presenter is created.
    return newInstance(applicationProvider.get(), viewProvider.get(), wikiInteractorProvider.get(), htmlCleanerInteractorProvider.get(), languageIdentifierManagerProvider.get(), readerWebViewResourceManagerProvider.get(), coroutineDispatchersProvider.get());
  }

  /**
   * Static counterpart of the constructor; it wraps the seven providers in a new factory without
   * resolving them.
   */
  public static WebViewReaderPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<ReaderWebViewContract.View> viewProvider,
      Provider<WikiInteractor> wikiInteractorProvider,
      Provider<HtmlCleanerInteractor> htmlCleanerInteractorProvider,
      Provider<LanguageIdentifierManager> languageIdentifierManagerProvider,
      Provider<ReaderWebViewResourceManager> readerWebViewResourceManagerProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new WebViewReaderPresenter_Factory(applicationProvider, viewProvider, wikiInteractorProvider, htmlCleanerInteractorProvider, languageIdentifierManagerProvider, readerWebViewResourceManagerProvider, coroutineDispatchersProvider);
  }

  /**
   * Calls the presenter constructor directly with resolved values; because get delegates here,
   * this parameter order must match both get and the WebViewReaderPresenter constructor.
   */
  public static WebViewReaderPresenter newInstance(Application application,
      ReaderWebViewContract.View view, WikiInteractor wikiInteractor,
      HtmlCleanerInteractor htmlCleanerInteractor,
      LanguageIdentifierManager languageIdentifierManager,
      ReaderWebViewResourceManager readerWebViewResourceManager,
      CoroutineDispatchers coroutineDispatchers) {
    return new WebViewReaderPresenter(application, view, wikiInteractor, htmlCleanerInteractor, languageIdentifierManager, readerWebViewResourceManager, coroutineDispatchers);
  }
}
