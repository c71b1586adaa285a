package com.calnovo.app;

import android.view.View;

import androidx.fragment.app.Fragment;
import catalog.CategoriesRepository;
import catalog.IssuesCatalog;
import categories.CategoryItem;
import com.calnovo.app.article.presentation.presenter.ArticlesPagePresenter;
import com.calnovo.app.article.presentation.presenter.ArticlesPresenter;
import com.calnovo.app.article.presentation.view.ArticlesPageView;
import com.calnovo.app.article.presentation.view.ArticlesPageViewActions;
import com.calnovo.app.article.presentation.view.ArticlesView;
import com.calnovo.app.article.presentation.view.ViewActions;
import com.calnovo.app.article.presentation.view.fragment.ArticlesFragment;
import com.calnovo.app.article.presentation.view.fragment.ArticlesFragment_MembersInjector;
import com.calnovo.app.article.presentation.view.fragment.ArticlesPageFragment;
import com.calnovo.app.article.presentation.view.fragment.ArticlesPageFragment_MembersInjector;
import com.calnovo.app.issue.filter.domain.model.FilterType;
import com.calnovo.app.issue.filter.presentation.FilterIssuesDialogFragment;
import com.calnovo.app.issue.filter.presentation.FilterIssuesDialogFragment_MembersInjector;
import com.calnovo.app.issue.filter.presentation.FilterIssuesPresenter;
import com.calnovo.app.issue.filter.presentation.FilterIssuesView;
import com.calnovo.app.issue.filter.presentation.FilterIssuesViewActions;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueDialogPresenter;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueView;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueViewActions;
import com.calnovo.app.issue.main.presentation.ForbiddenDownloadDialogFragment;
import com.calnovo.app.issue.main.presentation.ForbiddenDownloadDialogFragment_MembersInjector;
import com.calnovo.app.issue.main.presentation.view.IssueOptionsBottomSheet;
import com.calnovo.app.issue.main.presentation.view.IssueOptionsBottomSheetPresenter;
import com.calnovo.app.issue.main.presentation.view.IssueOptionsBottomSheet_MembersInjector;
import com.calnovo.app.issue.main.presentation.view.IssueOptionsView;
import com.calnovo.app.issue.main.presentation.view.IssueOptionsViewActions;
import com.calnovo.app.issue.subscription.presentation.MultisubscriptionDialogPresenter;
import com.calnovo.app.issue.subscription.presentation.MultisubscriptionView;
import com.calnovo.app.issue.subscription.presentation.MultisubscriptionViewActions;
import com.calnovo.app.library.presentation.view.LibrarySortView;
import com.calnovo.app.library.presentation.view.LibrarySortViewActions;
import com.calnovo.app.library.presentation.view.fragment.LibraryFragment;
import com.calnovo.app.library.presentation.view.fragment.LibraryFragment_MembersInjector;
import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.ProgressButton;
import com.calnovo.app.search.category.presentation.view.CategorySortBottomSheet;
import com.calnovo.app.search.category.presentation.view.CategorySortBottomSheet_MembersInjector;
import com.calnovo.app.search.main.domain.CategoriesInteractor;
import com.calnovo.app.search.main.presentation.presenter.CategoriesPresenter;
import com.calnovo.app.search.main.presentation.presenter.SearchItemsPresenter;
import com.calnovo.app.search.main.presentation.presenter.SearchResultsPresenter;
import com.calnovo.app.search.main.presentation.view.fragment.SearchFragmentView;
import com.calnovo.app.search.main.presentation.view.fragment.categories.CategoriesFragment;
import com.calnovo.app.search.main.presentation.view.fragment.categories.CategoriesFragmentView;
import com.calnovo.app.search.main.presentation.view.fragment.categories.CategoriesFragment_MembersInjector;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchItemsView;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchItemsViewActions;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchResultsPresenterFactory;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchResultsView;
import com.calnovo.app.storefront.domain.interactor.StorefrontInteractor;
import com.calnovo.app.storefront.presentation.viewmodel.StorefrontPresenter;
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.sdk.base.presentation.events.EventManager;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.coverimage.domain.CoverImageInteractor;
import com.calnovo.sdk.coverimage.presentation.CoverImageContract;
import com.calnovo.sdk.coverimage.presentation.CoverImageFragment;
import com.calnovo.sdk.coverimage.presentation.CoverImageFragment_MembersInjector;
import com.calnovo.sdk.coverimage.presentation.CoverImagePresenter;
import com.calnovo.sdk.reader.presentation.custom.ReaderWebView;
import com.calnovo.sdk.story.di.StoryModule;
import com.calnovo.sdk.story.domain.StoryAdViewInteractor;
import com.calnovo.sdk.story.presentation.StoryAdViewContract;
import com.calnovo.sdk.story.presentation.StoryAdViewPresenter;
import com.calnovo.sdk.texttools.presentation.TextToolsContract;
import com.calnovo.sdk.texttools.presentation.TextToolsPresenter;
import com.calnovo.sdk.thankyouforreading.domain.ThankYouForReadingInteractor;
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingContract;
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingPresenter;
import com.calnovo.sdk.toc.di.TocModule_Companion_ProvideView$readersdk_releaseFactory;
import com.calnovo.sdk.toc.presentation.TocContract;
import com.calnovo.sdk.toc.presentation.TocLayout;
import com.calnovo.sdk.toc.presentation.TocPresenter;
import com.calnovo.sdk.wiki.domain.WikiInteractor;
import com.calnovo.sdk.wiki.domain.WikiResourceManager;
import configuration.ConfigurationRepository;
import functions.SearchFunction;
import librarysort.LibrarySortBottomSheetPresenter;
import searchresults.SearchResultItem;
import storefront.StorefrontView;
import storefront.StorefrontViewActions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerAppComponent {

  private static final class ViewComponentImpl extends BaseViewModelComponentBuilder {
    /**
     * Self-reference handed to nested providers so they can reach this component's members.
     */
    private final ViewComponentImpl viewCImpl = this;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private final View view;

    private ViewComponentImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        View viewParam) {
      // All fields are assigned before initialize runs, so anything built there sees these
      // references set.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.view = viewParam;
      initialize(viewParam);
    }

    /**
     * Creates a new interactor and resource manager on each call; nothing is shared between
     * callers.
     */
    private WikiInteractor wikiInteractor() {
      return new WikiInteractor(new WikiResourceManager());
    }

    @Override
    public void injectProgressButton(ProgressButton progressButton) {
      // Each public entry point only delegates to its private counterpart, which does the field
      // injection.
      injectProgressButton2(progressButton);
    }

    @Override
    public void injectReaderWebView(ReaderWebView readerWebView) {
      injectReaderWebView2(readerWebView);
    }

    @Override
    public void injectTocLayout(TocLayout tocLayout) {
      injectTocLayout2(tocLayout);
    }

    /**
     * Defers construction until get() is called. It keeps references to every enclosing component
     * so it can pull bindings from any of those scopes.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonCImpl;

      private final ActivityRetainedComponentImpl activityRetainedCImpl;

      private final ActivityComponentImpl activityCImpl;

      private final ViewComponentImpl viewCImpl;

      private final int id;

      SwitchingProvider(SingletonComponentImpl singletonCImpl,
          ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
          ViewComponentImpl viewCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.viewCImpl = viewCImpl;
        this.id = id;
      }

      /**
       * The cast to T is unchecked. Under erasure, a provider whose id doesn't match its T still
       * returns without error here, and the ClassCastException appears later where the caller uses
       * the value.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.calnovo.sdk.toc.presentation.TocPresenter 
          // Builds a new TocPresenter on every get() call. The view, interactor, dispatchers and
          // reader analytics are all fetched at that moment, not when the provider is created.
          return (T) new TocPresenter((TocContract.View) ViewComponentImpl.getProvideViewProvider(viewCImpl).get(), ViewComponentImpl.getTocInteractor(viewCImpl), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(), SingletonComponentImpl.getReaderAnalytics(singletonCImpl));

          case 1: // com.calnovo.sdk.toc.presentation.TocContract.View 
          // Derives the table-of-contents view from the View this component was created with.
          return (T) TocModule_Companion_ProvideView$readersdk_releaseFactory.provideView$readersdk_release(ViewComponentImpl.getView(viewCImpl));

          // An id with no case fails on the first get() call, not when the provider is built. The
          // AssertionError carries the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class FragmentComponentImpl extends BaseServiceComponentBuilder {
    /**
     * Self-reference passed as the component argument to every SwitchingProvider built in
     * initialize.
     */
    private final FragmentComponentImpl fragmentCImpl = this;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private final Fragment fragment;

    private final StoryModule storyModule;

    /**
     * These provider fields are non-final because they are assigned in initialize, not in the
     * constructor; each stays null until initialize runs.
     */
    private Provider<ArticlesPresenter> articlesPresenterProvider;

    private Provider<FilterIssuesPresenter> filterIssuesPresenterProvider;

    private Provider<ReadLatestIssueDialogPresenter> readLatestIssueDialogPresenterProvider;

    private Provider<IssueOptionsBottomSheetPresenter> issueOptionsBottomSheetPresenterProvider;

    private Provider<MultisubscriptionDialogPresenter> multisubscriptionDialogPresenterProvider;

    private Provider<LibrarySortBottomSheetPresenter> librarySortBottomSheetPresenterProvider;

    private Provider<SearchResultsPresenter> searchResultsPresenterProvider;

    private Provider<StorefrontPresenter> storefrontPresenterProvider;

    private Provider<ArticlesPagePresenter> articlesPagePresenterProvider;

    private Provider<CoverImagePresenter> coverImagePresenterProvider;

    private Provider<StoryAdViewPresenter> storyAdViewPresenterProvider;

    private Provider<TextToolsPresenter> textToolsPresenterProvider;

    private Provider<ThankYouForReadingPresenter> thankYouForReadingPresenterProvider;

    private Provider<List<FilterType>> provideFilterTypesProvider;

    private Provider<SearchItemsPresenter<CategoryItem>> searchItemsPresenterProvider;

    private Provider<SearchItemsPresenter<SearchResultItem>> searchItemsPresenterProvider2;

    private Provider<ArticlesView> provideViewProvider;

    private Provider<ArticlesPageView> providePageViewProvider;

    private Provider<FilterIssuesView> provideViewProvider2;

    private Provider<ReadLatestIssueView> provideViewProvider3;

    private Provider<IssueOptionsView> provideViewProvider4;

    private Provider<MultisubscriptionView> provideViewProvider5;

    private Provider<LibrarySortView> provideViewProvider6;

    private Provider<SearchFragmentView> provideViewProvider7;

    private Provider<CategoriesFragmentView> provideViewProvider8;

    private Provider<SearchItemsView<CategoryItem>> provideViewProvider9;

    private Provider<SearchItemsView<SearchResultItem>> provideViewProvider10;

    private Provider<SearchFunction<List<CategoryItem>>> provideSearchFunctionProvider;

    private Provider<SearchFunction<List<SearchResultItem>>> provideSearchFunctionProvider2;

    private Provider<SearchResultsPresenterFactory> providePresenterProvider;

    private Provider<SearchResultsView> provideView$app_releaseProvider;

    private Provider<StorefrontView> provideViewProvider11;

    private Provider<CoverImageContract.View> provideReadAdViewProvider;

    private Provider<StoryAdViewContract.View> provideViewProvider12;

    private Provider<TextToolsContract.View> bindViewProvider;

    private Provider<ThankYouForReadingContract.View> provideViewProvider13;

    private Provider<ViewActions> bindPresenterProvider;

    private Provider<ArticlesPageViewActions> bindPagePresenterProvider;

    private Provider<FilterIssuesViewActions> bindPresenterProvider2;

    private Provider<ReadLatestIssueViewActions> bindPresenterProvider3;

    private Provider<IssueOptionsViewActions> bindPresenterProvider4;

    private Provider<MultisubscriptionViewActions> bindPresenterProvider5;

    private Provider<LibrarySortViewActions> bindPresenterProvider6;

    private Provider<SearchItemsViewActions> bindPresenterProvider7;

    private Provider<CoverImageContract.ViewActions> bindPresenterProvider8;

    private Provider<StoryAdViewContract.ViewActions> bindPresenterProvider9;

    private Provider<TextToolsContract.ViewActions> bindPresenterProvider10;

    private Provider<ThankYouForReadingContract.ViewActions> bindPresenterProvider11;

    private Provider<StorefrontViewActions> bindViewActionsProvider;

    // Static accessors through which the nested providers reach this component's members.
    static StorefrontInteractor getStorefrontInteractor(FragmentComponentImpl component) {
      return component.storefrontInteractor();
    }

    static StoryAdViewInteractor getStoryAdViewInteractor(FragmentComponentImpl component) {
      return component.storyAdViewInteractor();
    }

    static ThankYouForReadingInteractor getThankYouForReadingInteractor(FragmentComponentImpl component) {
      return component.thankYouForReadingInteractor();
    }

    /**
     * These accessors return a raw Provider, so callers must cast the result of get() to the type
     * they expect.
     */
    static Provider getBindViewProvider(FragmentComponentImpl component) {
      return component.bindViewProvider;
    }

    static Fragment getFragment(FragmentComponentImpl component) {
      return component.fragment;
    }

    static Provider getProvideFilterTypesProvider(FragmentComponentImpl component) {
      return component.provideFilterTypesProvider;
    }

    static Provider getProvidePageViewProvider(FragmentComponentImpl component) {
      return component.providePageViewProvider;
    }

    static Provider getProvideReadAdViewProvider(FragmentComponentImpl component) {
      return component.provideReadAdViewProvider;
    }

    static Provider getProvideSearchFunctionProvider(FragmentComponentImpl component) {
      return component.provideSearchFunctionProvider;
    }

    static Provider getProvideSearchFunctionProvider2(FragmentComponentImpl component) {
      return component.provideSearchFunctionProvider2;
    }

    static Provider getProvideViewAppReleaseProvider(FragmentComponentImpl component) {
      return component.provideView$app_releaseProvider;
    }

    static Provider getProvideViewProvider(FragmentComponentImpl component) {
      return component.provideViewProvider;
    }

    /**
     * Builds a new interactor on each call. The issues catalog and categories repository come from
     * singleton-scope providers and are cast to the types the constructor takes.
     */
    private CategoriesInteractor categoriesInteractor() {
      return new CategoriesInteractor((IssuesCatalog) SingletonComponentImpl.getNewsstandsRepositoryImplProvider(singletonCImpl).get(), (CategoriesRepository) SingletonComponentImpl.getCategoryRepositoryImplProvider(singletonCImpl).get());
    }

    /**
     * Builds a fresh presenter on each call, so every CategoriesFragment injection gets its own
     * instance instead of one taken from a provider field. It reads provideViewProvider8, so
     * initialize must already have run.
     */
    private CategoriesPresenter categoriesPresenter() {
      return new CategoriesPresenter(provideViewProvider8.get(), categoriesInteractor(), ActivityComponentImpl.getIssueListNavigator(activityCImpl), ActivityComponentImpl.getCategoryAnalytics(activityCImpl), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());
    }

    private CoverImageInteractor coverImageInteractor() {
      return new CoverImageInteractor((UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final StoryModule storyModuleParam, final Fragment fragmentParam) {
      // Each provider carries an int id, and the id alone decides what get() builds. The order of
      // these lines does not: id 2 is assigned after id 26. Ids 0 to 35 each appear exactly once,
      // 36 in all, so a new binding needs an unused id (36 onward) and a matching case.
      this.articlesPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
      this.filterIssuesPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 4);
      this.readLatestIssueDialogPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 7);
      this.issueOptionsBottomSheetPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 9);
      this.multisubscriptionDialogPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 11);
      this.librarySortBottomSheetPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 13);
      this.searchResultsPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 24);
      this.storefrontPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 26);
      this.articlesPagePresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2);
      this.coverImagePresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 28);
      this.storyAdViewPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 30);
      this.textToolsPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 32);
      this.thankYouForReadingPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 34);
      // From here on most providers pass through oj.b_2.b. The presenter providers above stay bare
      // and reach the fragments only through the bind wrappers further down.
      this.provideFilterTypesProvider = oj.b_2.b(new SwitchingProvider<List<FilterType>>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 6));
      this.searchItemsPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 18);
      this.searchItemsPresenterProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 21);
      this.provideViewProvider = oj.b_2.b(new SwitchingProvider<ArticlesView>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1));
      this.providePageViewProvider = oj.b_2.b(new SwitchingProvider<ArticlesPageView>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3));
      this.provideViewProvider2 = oj.b_2.b(new SwitchingProvider<FilterIssuesView>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 5));
      this.provideViewProvider3 = oj.b_2.b(new SwitchingProvider<ReadLatestIssueView>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 8));
      this.provideViewProvider4 = oj.b_2.b(new SwitchingProvider<IssueOptionsView>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 10));
      this.provideViewProvider5 = oj.b_2.b(new SwitchingProvider<MultisubscriptionView>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 12));
      this.provideViewProvider6 = oj.b_2.b(new SwitchingProvider<LibrarySortView>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 14));
      this.provideViewProvider7 = oj.b_2.b(new SwitchingProvider<SearchFragmentView>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 15));
      this.provideViewProvider8 = oj.b_2.b(new SwitchingProvider<CategoriesFragmentView>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 16));
      this.provideViewProvider9 = oj.b_2.b(new SwitchingProvider<SearchItemsView<CategoryItem>>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 19));
      this.provideViewProvider10 = oj.b_2.b(new SwitchingProvider<SearchItemsView<SearchResultItem>>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 22));
      this.provideSearchFunctionProvider = oj.b_2.b(new SwitchingProvider<SearchFunction<List<CategoryItem>>>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 20));
      this.provideSearchFunctionProvider2 = oj.b_2.b(new SwitchingProvider<SearchFunction<List<SearchResultItem>>>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 23));
      this.providePresenterProvider = oj.b_2.b(new SwitchingProvider<SearchResultsPresenterFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 17));
      this.provideView$app_releaseProvider = oj.b_2.b(new SwitchingProvider<SearchResultsView>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 25));
      this.provideViewProvider11 = oj.b_2.b(new SwitchingProvider<StorefrontView>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 27));
      this.provideReadAdViewProvider = oj.b_2.b(new SwitchingProvider<CoverImageContract.View>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 29));
      this.provideViewProvider12 = oj.b_2.b(new SwitchingProvider<StoryAdViewContract.View>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 31));
      this.bindViewProvider = oj.b_2.b(new SwitchingProvider<TextToolsContract.View>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 33));
      this.provideViewProvider13 = oj.b_2.b(new SwitchingProvider<ThankYouForReadingContract.View>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 35));
      // Every provider wrapped here was assigned above, so each wrapper gets a non-null provider;
      // moving one of these lines above the assignment it wraps would pass null into oj.b_2.b.
      // Some ViewActions types are served by presenters with other names: bindPresenterProvider7
      // wraps the search results presenter and bindViewActionsProvider wraps the storefront
      // presenter.
      this.bindPresenterProvider = oj.b_2.b(articlesPresenterProvider);
      this.bindPagePresenterProvider = oj.b_2.b(articlesPagePresenterProvider);
      this.bindPresenterProvider2 = oj.b_2.b(filterIssuesPresenterProvider);
      this.bindPresenterProvider3 = oj.b_2.b(readLatestIssueDialogPresenterProvider);
      this.bindPresenterProvider4 = oj.b_2.b(issueOptionsBottomSheetPresenterProvider);
      this.bindPresenterProvider5 = oj.b_2.b(multisubscriptionDialogPresenterProvider);
      this.bindPresenterProvider6 = oj.b_2.b(librarySortBottomSheetPresenterProvider);
      this.bindPresenterProvider7 = oj.b_2.b(searchResultsPresenterProvider);
      this.bindPresenterProvider8 = oj.b_2.b(coverImagePresenterProvider);
      this.bindPresenterProvider9 = oj.b_2.b(storyAdViewPresenterProvider);
      this.bindPresenterProvider10 = oj.b_2.b(textToolsPresenterProvider);
      this.bindPresenterProvider11 = oj.b_2.b(thankYouForReadingPresenterProvider);
      this.bindViewActionsProvider = oj.b_2.b(storefrontPresenterProvider);
    }

    private ArticlesPageFragment injectArticlesPageFragment2(
        ArticlesPageFragment instance) {
      // Each injectX2 method writes the dependencies into the instance it is given and returns
      // that same instance. The values are taken through get() at injection time.
      ArticlesPageFragment_MembersInjector.injectArticlesPagePresenter(instance, bindPagePresenterProvider.get());
      return instance;
    }

    private ArticlesFragment injectArticlesFragment2(ArticlesFragment instance) {
      ArticlesFragment_MembersInjector.injectArticlesPresenter(instance, bindPresenterProvider.get());
      return instance;
    }

    private FilterIssuesDialogFragment injectFilterIssuesDialogFragment2(
        FilterIssuesDialogFragment instance) {
      FilterIssuesDialogFragment_MembersInjector.injectPresenter(instance, bindPresenterProvider2.get());
      return instance;
    }

    private ForbiddenDownloadDialogFragment injectForbiddenDownloadDialogFragment2(
        ForbiddenDownloadDialogFragment instance) {
      // The profile navigator is obtained through profileNavigator() each time a dialog is
      // injected.
      ForbiddenDownloadDialogFragment_MembersInjector.injectProfileNavigator(instance, profileNavigator());
      return instance;
    }

    private IssueOptionsBottomSheet injectIssueOptionsBottomSheet2(
        IssueOptionsBottomSheet instance) {
      // The presenter comes through bindPresenterProvider4, which wraps the issue options
      // presenter provider (id 9).
      IssueOptionsBottomSheet_MembersInjector.injectPresenter(instance, bindPresenterProvider4.get());
      // The EventManager comes from the singleton component, so fragments injected here share
      // whatever that provider returns.
      IssueOptionsBottomSheet_MembersInjector.injectEventManager(instance, (EventManager) SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      return instance;
    }

    private LibraryFragment injectLibraryFragment2(LibraryFragment instance) {
      // LibraryFragment receives only the event manager here; no presenter is injected.
      LibraryFragment_MembersInjector.injectEventManager(instance, (EventManager) SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      return instance;
    }

    private CategorySortBottomSheet injectCategorySortBottomSheet2(
        CategorySortBottomSheet instance) {
      // The configuration repository is read from the singleton-scope provider at injection time.
      CategorySortBottomSheet_MembersInjector.injectConfigurationRepository(instance, (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get());
      return instance;
    }

    private CategoriesFragment injectCategoriesFragment2(CategoriesFragment instance) {
      // Gets a newly built presenter rather than one from a provider field.
      CategoriesFragment_MembersInjector.injectInjectedPresenter(instance, categoriesPresenter());
      return instance;
    }

    private CoverImageFragment injectCoverImageFragment2(CoverImageFragment instance) {
      // The presenter comes through bindPresenterProvider8, which wraps the cover image presenter
      // provider (id 28).
      CoverImageFragment_MembersInjector.injectPresenter(instance, bindPresenterProvider8.get());
      CoverImageFragment_MembersInjector.injectEventManager(instance, (EventManager) SingletonComponentImpl.getEventManagerProvider(singletonCImpl).get());
      return instance;
    }
  }
}
