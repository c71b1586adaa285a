/*
 * Builds HtmlReaderPresenter objects from fourteen injected providers. The constructor and create
 * only store the providers. get resolves thirteen of them, passes the issue-information provider
 * through unresolved, and delegates to newInstance, which runs the presenter constructor. The
 * stored providers are the only state, so every get call yields a new presenter. Whether its
 * dependencies are shared or fresh depends on how each provider is bound.
 */
package com.calnovo.sdk.reader.presentation;

import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.sdk.CalnovoProEngine;
import com.calnovo.sdk.article.navigator.ArticleNavigator;
import com.calnovo.sdk.base.domain.model.IssueInformation;
import com.calnovo.sdk.base.navigator.SdkNavigator;
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.reader.domain.HtmlReaderInteractor;
import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics;
import com.calnovo.sdk.story.presentation.StoryViewItemCreator;

import analytics.AnalyticsTracker;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HtmlReaderPresenter_Factory implements Factory<HtmlReaderPresenter> {
  /**
   * Kept as a Provider all the way into the presenter, so the presenter, not this factory, decides
   * when and how often an IssueInformation is obtained.
   */
  private final Provider<IssueInformation> issueInformationProvider;

  private final Provider<HtmlReaderContract.View> viewProvider;

  private final Provider<HtmlReaderInteractor> interactorProvider;

  private final Provider<BookmarkInteractor> bookmarkInteractorProvider;

  private final Provider<SdkNavigator> sdkNavigatorProvider;

  private final Provider<ArticleNavigator> articleNavigatorProvider;

  private final Provider<CalnovoProEngine> engineManagerProvider;

  /**
   * Its Boolean is unboxed into the presenter's boolean parameter inside get, so a provider that
   * returns null makes get throw NullPointerException; the same holds for the Integer from
   * storyIdProvider below.
   */
  private final Provider<Boolean> hasThankYouPageProvider;

  private final Provider<Integer> storyIdProvider;

  private final Provider<AnalyticsTracker> calnovoAnalyticsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<StoryViewItemCreator> storyViewItemCreatorProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<ReaderAnalytics> readerAnalyticsProvider;

  /**
   * Only stores the references and calls no provider, so no dependency is created until get runs.
   */
  public HtmlReaderPresenter_Factory(Provider<IssueInformation> issueInformationProvider,
      Provider<HtmlReaderContract.View> viewProvider,
      Provider<HtmlReaderInteractor> interactorProvider,
      Provider<BookmarkInteractor> bookmarkInteractorProvider,
      Provider<SdkNavigator> sdkNavigatorProvider,
      Provider<ArticleNavigator> articleNavigatorProvider,
      Provider<CalnovoProEngine> engineManagerProvider, Provider<Boolean> hasThankYouPageProvider,
      Provider<Integer> storyIdProvider,
      Provider<AnalyticsTracker> calnovoAnalyticsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<StoryViewItemCreator> storyViewItemCreatorProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<ReaderAnalytics> readerAnalyticsProvider) {
    this.issueInformationProvider = issueInformationProvider;
    this.viewProvider = viewProvider;
    this.interactorProvider = interactorProvider;
    this.bookmarkInteractorProvider = bookmarkInteractorProvider;
    this.sdkNavigatorProvider = sdkNavigatorProvider;
    this.articleNavigatorProvider = articleNavigatorProvider;
    this.engineManagerProvider = engineManagerProvider;
    this.hasThankYouPageProvider = hasThankYouPageProvider;
    this.storyIdProvider = storyIdProvider;
    this.calnovoAnalyticsRepositoryProvider = calnovoAnalyticsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.storyViewItemCreatorProvider = storyViewItemCreatorProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.readerAnalyticsProvider = readerAnalyticsProvider;
  }

  @Override
  public HtmlReaderPresenter get() {
    // Java evaluates these arguments left to right, so the thirteen providers are queried once
    // each per call, in parameter order; if one throws, the later ones are not called and no
    // presenter is built. issueInformationProvider is passed without get because newInstance takes
    // a Provider in that position.
    return newInstance(issueInformationProvider, viewProvider.get(), interactorProvider.get(), bookmarkInteractorProvider.get(), sdkNavigatorProvider.get(), articleNavigatorProvider.get(), engineManagerProvider.get(), hasThankYouPageProvider.get(), storyIdProvider.get(), calnovoAnalyticsRepositoryProvider.get(), userRepositoryProvider.get(), storyViewItemCreatorProvider.get(), coroutineDispatchersProvider.get(), readerAnalyticsProvider.get());
  }

  /**
   * Static alternative to the constructor with the same parameters in the same order; it wraps the
   * providers in a new factory and resolves nothing.
   */
  public static HtmlReaderPresenter_Factory create(
      Provider<IssueInformation> issueInformationProvider,
      Provider<HtmlReaderContract.View> viewProvider,
      Provider<HtmlReaderInteractor> interactorProvider,
      Provider<BookmarkInteractor> bookmarkInteractorProvider,
      Provider<SdkNavigator> sdkNavigatorProvider,
      Provider<ArticleNavigator> articleNavigatorProvider,
      Provider<CalnovoProEngine> engineManagerProvider, Provider<Boolean> hasThankYouPageProvider,
      Provider<Integer> storyIdProvider,
      Provider<AnalyticsTracker> calnovoAnalyticsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<StoryViewItemCreator> storyViewItemCreatorProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<ReaderAnalytics> readerAnalyticsProvider) {
    return new HtmlReaderPresenter_Factory(issueInformationProvider, viewProvider, interactorProvider, bookmarkInteractorProvider, sdkNavigatorProvider, articleNavigatorProvider, engineManagerProvider, hasThankYouPageProvider, storyIdProvider, calnovoAnalyticsRepositoryProvider, userRepositoryProvider, storyViewItemCreatorProvider, coroutineDispatchersProvider, readerAnalyticsProvider);
  }

  /**
   * Builds a presenter directly from already-resolved values, bypassing the providers except
   * issueInformationProvider, which the presenter constructor takes as a Provider. get funnels
   * through here, so a change to the presenter constructor must be matched both here and in get.
   */
  public static HtmlReaderPresenter newInstance(
      Provider<IssueInformation> issueInformationProvider, HtmlReaderContract.View view,
      HtmlReaderInteractor interactor, BookmarkInteractor bookmarkInteractor,
      SdkNavigator sdkNavigator, ArticleNavigator articleNavigator, CalnovoProEngine engineManager,
      boolean hasThankYouPage, int storyId, AnalyticsTracker calnovoAnalyticsRepository,
      UserRepository userRepository, StoryViewItemCreator storyViewItemCreator,
      CoroutineDispatchers coroutineDispatchers, ReaderAnalytics readerAnalytics) {
    return new HtmlReaderPresenter(issueInformationProvider, view, interactor, bookmarkInteractor, sdkNavigator, articleNavigator, engineManager, hasThankYouPage, storyId, calnovoAnalyticsRepository, userRepository, storyViewItemCreator, coroutineDispatchers, readerAnalytics);
  }
}
