package com.calnovo.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import activity.ActivityModule;
import com.calnovo.app.article.di.ArticleModule_Companion_ProvideViewFactory;
import com.calnovo.app.article.di.ArticlesPageModule_Companion_ProvidePageViewFactory;
import com.calnovo.app.article.domain.ArticlesInteractor;
import com.calnovo.app.article.presentation.presenter.ArticlePresenter;
import com.calnovo.app.article.presentation.presenter.ArticlesPagePresenter;
import com.calnovo.app.article.presentation.view.ArticleView;
import com.calnovo.app.article.presentation.view.ArticlesPageView;
import com.calnovo.app.base.presentation.mapper.FollowedItemMapper;
import com.calnovo.app.issue.entitlements.mapper.IssueEntitlementsMapper;
import com.calnovo.app.issue.filter.di.FilterIssuesModule_Companion_ProvideViewFactory;
import com.calnovo.app.issue.filter.di.FilterTypesModule;
import com.calnovo.app.issue.filter.presentation.FilterIssuesPresenter;
import com.calnovo.app.issue.filter.presentation.FilterIssuesView;
import com.calnovo.app.issue.latestissues.di.ReadLatestIssueModule_Companion_ProvideViewFactory;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueDialogPresenter;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueView;
import com.calnovo.app.issue.main.di.IssueOptionsBottomSheetModule_Companion_ProvideViewFactory;
import com.calnovo.app.issue.main.presentation.view.IssueOptionsBottomSheetPresenter;
import com.calnovo.app.issue.main.presentation.view.IssueOptionsBottomSheetView;
import com.calnovo.app.issue.subscription.di.MultisubscriptionDialogModule_Companion_ProvideViewFactory;
import com.calnovo.app.issue.subscription.presentation.MultisubscriptionDialogPresenter;
import com.calnovo.app.issue.subscription.presentation.MultisubscriptionDialogView;
import com.calnovo.app.library.di.LibraryModule_Companion_ProvideViewFactory;
import com.calnovo.app.library.domain.LibraryConfigurationRepository;
import com.calnovo.app.library.presentation.view.LibraryView;
import com.calnovo.app.profile.account.userId.UserIdFragment;
import com.calnovo.app.profile.account.welcome.WelcomeAccountFragment;
import com.calnovo.app.search.main.di.SearchFunctionModule_Companion_ProvideSearchFunctionFactory;
import com.calnovo.app.search.main.di.SearchItemsListModule_Companion_ProvideViewFactory;
import com.calnovo.app.search.main.di.SearchItemsModule_Companion_ProvideViewFactory;
import com.calnovo.app.search.main.di.SearchItemsPresenterModule_Companion_ProvidePresenter$app_releaseFactory;
import com.calnovo.app.search.main.di.SearchResultsFunctionModule_Companion_ProvideSearchFunctionFactory;
import com.calnovo.app.search.main.di.SearchResultsListModule_Companion_ProvideViewFactory;
import com.calnovo.app.search.main.di.SearchResultsModule_Companion_ProvideViewFactory;
import com.calnovo.app.search.main.di.SearchResultsViewModule_Companion_ProvideView$app_releaseFactory;
import com.calnovo.app.search.main.domain.SearchResultsInteractor;
import com.calnovo.app.search.main.presentation.presenter.SearchItemsPresenter;
import com.calnovo.app.search.main.presentation.presenter.SearchResultsPresenter;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchItemsView;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchResultsView;
import com.calnovo.app.storefront.di.StorefrontModule_Companion_ProvideViewFactory;
import com.calnovo.app.storefront.presentation.viewmodel.StorefrontPresenter;
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.sdk.CalnovoProPreferences;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.coverimage.di.CoverImageModule_Companion_ProvideReadAdViewFactory;
import com.calnovo.sdk.coverimage.presentation.CoverImageContract;
import com.calnovo.sdk.coverimage.presentation.CoverImagePresenter;
import com.calnovo.sdk.reader.di.BaseReaderModule;
import com.calnovo.sdk.story.di.StoryAdModule_Companion_ProvideViewFactory;
import com.calnovo.sdk.story.di.StoryModule;
import com.calnovo.sdk.story.presentation.StoryAdViewContract;
import com.calnovo.sdk.story.presentation.StoryAdViewPresenter;
import com.calnovo.sdk.texttools.di.TextToolsDialogModule_Companion_BindViewFactory;
import com.calnovo.sdk.texttools.presentation.TextToolsContract;
import com.calnovo.sdk.texttools.presentation.TextToolsPresenter;
import com.calnovo.sdk.thankyouforreading.di.ThankYouForReadingModule_Companion_ProvideViewFactory;
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingContract;
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingFragment;
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingPresenter;

import configuration.ConfigurationRepository;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;
import library.LibraryPresenter;
import navigation.DialogNavigator;
import payments.PaymentsManager;
import resources.ResourcesRepository;
import search.SearchFunction;
import storefront.StorefrontView;
import user.UserManager;

import java.util.List;

import javax.inject.Provider;

/**
 * Holds one nested implementation and one builder per scope: singleton, activity-retained,
 * activity, fragment, view, view-with-fragment, view-model and service. Each child keeps
 * references to all of its ancestors, so a binding in a narrow scope can reach any wider one
 * directly.
 */
public final class DaggerAppComponent {
  private static final class FragmentComponentImpl extends FragmentC {
    /**
     * Aliasing this to a field lets builders and providers receive the same reference the ancestor
     * fields are passed as. Field initializers run before the constructor body, so this is set
     * before initialize() is called.
     */
    private final FragmentComponentImpl fragmentCImpl = this;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private final Fragment fragment;

    private final StoryModule storyModule;

    /**
     * Created only through FragmentComponentBuilder. The fragment is required, and the story
     * module is supplied by the builder.
     */
    private FragmentComponentImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        StoryModule storyModuleParam, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragment = fragmentParam;
      this.storyModule = storyModuleParam;
      // initialize() runs last, after every ancestor, the fragment and the module are assigned.
      // Anything it builds can therefore read those fields. Moving it earlier would expose unset
      // (null) fields.
      initialize(storyModuleParam, fragmentParam);
    }

    @Override
    public void injectThankYouForReadingFragment(ThankYouForReadingFragment thankYouForReadingFragment) {
      // Delegates to the member-injection routine that sets the fragment's dependencies.
      injectThankYouForReadingFragment2(thankYouForReadingFragment);
    }

    /**
     * Has no effect; nothing is set on the fragment.
     */
    @Override
    public void injectWelcomeAccountFragment(WelcomeAccountFragment welcomeAccountFragment) {
    }

    /**
     * Has no effect; nothing is set on the fragment.
     */
    @Override
    public void injectUserIdFragment(UserIdFragment userIdFragment) {
    }

    @Override
    public com.calnovo.app.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Every call returns a new builder that shares this component's ancestors and this fragment
      // component, but not any view.
      return new ViewWithFragmentComponentBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * A single provider class serves every fragment-scope binding, and the int id picks which one.
     * The id is the only link between a provider and its case, so renumbering or reordering cases
     * also means changing every place that builds a SwitchingProvider with that id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonComponentImpl singletonCImpl;

      private final ActivityRetainedComponentImpl activityRetainedCImpl;

      private final ActivityComponentImpl activityCImpl;

      private final FragmentComponentImpl fragmentCImpl;

      private final int id;

      /**
       * Keeps every ancestor so any case can pull from the singleton, activity or fragment scope.
       * The fragment-level bindings are read through fragmentCImpl.
       */
      SwitchingProvider(SingletonComponentImpl singletonCImpl,
          ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
          FragmentComponentImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      // Creates the binding selected by id.
      @Override
      public T get() {
        // The cast to T is unchecked because of erasure. An id paired with the wrong expected type
        // does not fail here; it fails with a ClassCastException where the caller first uses the
        // value.
        switch (id) {
          case 0:
          // The view comes from the fragment-scope view provider, and the interactor comes from
          // the singleton scope. The presenter therefore outlives neither.
          return (T) new ArticlePresenter((ArticleView) FragmentComponentImpl.getProvideViewProvider(fragmentCImpl).get(), (ArticlesInteractor) SingletonComponentImpl.getArticlesInteractorProvider(singletonCImpl).get());

          case 1:
          return (T) ArticleModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 2:
          return (T) new ArticlesPagePresenter((ArticlesPageView) FragmentComponentImpl.getProvidePageViewProvider(fragmentCImpl).get(), (ArticlesInteractor) SingletonComponentImpl.getArticlesInteractorProvider(singletonCImpl).get(), SingletonComponentImpl.getCalnovoSdkInteractor(singletonCImpl), (ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), (FollowedItemMapper) SingletonComponentImpl.getNewsstandsConverterProvider(singletonCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 3:
          return (T) ArticlesPageModule_Companion_ProvidePageViewFactory.providePageView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 4:
          return (T) new FilterIssuesPresenter((FilterIssuesView) FragmentComponentImpl.getProvideViewProvider2(fragmentCImpl).get(), ActivityComponentImpl.getIssueFilterNavigator(activityCImpl), FragmentComponentImpl.getCategoriesInteractor(fragmentCImpl), (ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), (List) FragmentComponentImpl.getFilterTypesProvider(fragmentCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 5:
          return (T) FilterIssuesModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 6:
          return (T) FilterTypesModule.Companion.provideFilterTypes(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 7:
          return (T) new ReadLatestIssueDialogPresenter((ReadLatestIssueView) FragmentComponentImpl.getProvideViewProvider3(fragmentCImpl).get(), ActivityComponentImpl.getHomeNavigator(activityCImpl), SingletonComponentImpl.getCalnovoSdkInteractor(singletonCImpl), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 8:
          return (T) ReadLatestIssueModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 9:
          return (T) new IssueOptionsBottomSheetPresenter((IssueOptionsBottomSheetView) FragmentComponentImpl.getProvideViewProvider4(fragmentCImpl).get(), FragmentComponentImpl.getLibraryIssuesInteractor(fragmentCImpl), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 10:
          return (T) IssueOptionsBottomSheetModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 11:
          // This presenter takes dependencies from all three scopes. The singleton ones are read
          // through providers, and the activity ones are built fresh by the activity component's
          // getters.
          return (T) new MultisubscriptionDialogPresenter((MultisubscriptionDialogView) FragmentComponentImpl.getProvideViewProvider5(fragmentCImpl).get(), (UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), ActivityComponentImpl.getPurchaseInteractor(activityCImpl), ActivityComponentImpl.getNewsstandInteractor(activityCImpl), ActivityComponentImpl.getMagazineProfileInteractor(activityCImpl), (IssueEntitlementsMapper) SingletonComponentImpl.getIssueMapperProvider(singletonCImpl).get(), ActivityComponentImpl.getPurchasesNavigator(activityCImpl), ActivityComponentImpl.getWebViewNavigator(activityCImpl), ActivityComponentImpl.getAuthenticationNavigator(activityCImpl), ActivityComponentImpl.getProductPurchaseViewMapper(activityCImpl), ActivityComponentImpl.getValidationInteractor(activityCImpl), (PaymentsManager) SingletonComponentImpl.getProvidePaymentsManagerProvider(singletonCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(), ActivityComponentImpl.getPurchaseAnalytics(activityCImpl), ActivityComponentImpl.getPaymentNavigator(activityCImpl));

          case 12:
          return (T) MultisubscriptionDialogModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 13:
          return (T) new LibraryPresenter((LibraryView) FragmentComponentImpl.getProvideViewProvider6(fragmentCImpl).get(), (LibraryConfigurationRepository) SingletonComponentImpl.getProvideLibraryConfigurationRepositoryAppReleaseProvider(singletonCImpl).get());

          case 14:
          return (T) LibraryModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 15:
          return (T) SearchResultsModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 16:
          return (T) SearchItemsModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 17:
          // The two search-items presenters are handed over as providers, not instances. Neither
          // is constructed until the module calls get() on one, and the module decides which one
          // using the fragment.
          return (T) SearchItemsPresenterModule_Companion_ProvidePresenter$app_releaseFactory.providePresenter(FragmentComponentImpl.getFragment(fragmentCImpl), FragmentComponentImpl.getSearchItemsPresenterProvider(fragmentCImpl), FragmentComponentImpl.getSearchItemsPresenterProvider2(fragmentCImpl));

          case 18:
          // Cases 18 and 21 build the same presenter class from different view and search-function
          // providers. This gives two separately wired instances; merging the cases would make
          // both share one view and one function.
          return (T) new SearchItemsPresenter<>((SearchItemsView) FragmentComponentImpl.getProvideViewProvider9(fragmentCImpl).get(), (SearchFunction) FragmentComponentImpl.getProvideSearchFunctionProvider(fragmentCImpl).get(), ActivityComponentImpl.getIssueNavigator(activityCImpl), FragmentComponentImpl.getSearchItemsAnalytics(fragmentCImpl), SingletonComponentImpl.getCalnovoSdkInteractor(singletonCImpl), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(), (ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get());

          case 19:
          return (T) SearchItemsListModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 20:
          // Cases 20 and 23 both wrap the singleton search-results interactor, but through
          // different modules. They may yield different functions even though the input is
          // identical.
          return (T) SearchFunctionModule_Companion_ProvideSearchFunctionFactory.provideSearchFunction((SearchResultsInteractor) SingletonComponentImpl.getSearchResultsInteractorProvider(singletonCImpl).get());

          case 21:
          return (T) new SearchItemsPresenter<>((SearchItemsView) FragmentComponentImpl.getProvideViewProvider10(fragmentCImpl).get(), (SearchFunction) FragmentComponentImpl.getProvideSearchFunctionProvider2(fragmentCImpl).get(), ActivityComponentImpl.getIssueNavigator(activityCImpl), FragmentComponentImpl.getSearchItemsAnalytics(fragmentCImpl), SingletonComponentImpl.getCalnovoSdkInteractor(singletonCImpl), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(), (ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get());

          case 22:
          return (T) SearchResultsListModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 23:
          return (T) SearchResultsFunctionModule_Companion_ProvideSearchFunctionFactory.provideSearchFunction((SearchResultsInteractor) SingletonComponentImpl.getSearchResultsInteractorProvider(singletonCImpl).get());

          case 24:
          return (T) new SearchResultsPresenter((SearchResultsView) FragmentComponentImpl.getProvideViewAppReleaseProvider(fragmentCImpl).get(), (SearchResultsInteractor) SingletonComponentImpl.getSearchResultsInteractorProvider(singletonCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 25:
          return (T) SearchResultsViewModule_Companion_ProvideView$app_releaseFactory.provideView$app_release(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 26:
          // The argument order must match the presenter constructor exactly. Several navigators
          // share the activity component, so swapping two of the same type would compile silently.
          return (T) new StorefrontPresenter(FragmentComponentImpl.getStorefrontInteractor(fragmentCImpl), (StorefrontView) FragmentComponentImpl.getProvideViewProvider11(fragmentCImpl).get(), ActivityComponentImpl.getDeeplinkNavigator(activityCImpl), ActivityComponentImpl.getIssueListNavigator(activityCImpl), ActivityComponentImpl.getIssueNavigator(activityCImpl), ActivityComponentImpl.getAycrSubscriptionPageNavigator(activityCImpl), ActivityComponentImpl.getHomeNavigator(activityCImpl), ActivityComponentImpl.getArticlesNavigator(activityCImpl), (DialogNavigator) ActivityComponentImpl.getDialogNavigatorProvider(activityCImpl).get(), ActivityComponentImpl.getExternalLinksNavigator(activityCImpl), ActivityComponentImpl.getAuthenticationNavigator(activityCImpl), SingletonComponentImpl.getCalnovoSdkInteractor(singletonCImpl), ActivityComponentImpl.getRecommendationsInteractor(activityCImpl), (ConfigurationRepository) SingletonComponentImpl.getConfigurationRepositoryImplProvider(singletonCImpl).get(), ActivityComponentImpl.getPlayStoreReviewInteractor(activityCImpl), (UserManager) SingletonComponentImpl.getUserManagerProvider(singletonCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get(), (ResourcesRepository) SingletonComponentImpl.getResourcesRepositoryProvider(singletonCImpl).get(), ActivityComponentImpl.getAccessSubscriptionValidationInteractor(activityCImpl), FragmentComponentImpl.getStorefrontAnalytics(fragmentCImpl));

          case 27:
          return (T) StorefrontModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 28:
          return (T) new CoverImagePresenter(FragmentComponentImpl.getCoverImageInteractor(fragmentCImpl), (CoverImageContract.View) FragmentComponentImpl.getProvideReadAdViewProvider(fragmentCImpl).get());

          case 29:
          return (T) CoverImageModule_Companion_ProvideReadAdViewFactory.provideReadAdView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 30:
          return (T) new StoryAdViewPresenter(FragmentComponentImpl.getStoryAdViewInteractor(fragmentCImpl), (StoryAdViewContract.View) FragmentComponentImpl.getProvideViewProvider12(fragmentCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 31:
          return (T) StoryAdModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 32:
          return (T) new TextToolsPresenter((TextToolsContract.View) FragmentComponentImpl.getBindViewProvider(fragmentCImpl).get());

          case 33:
          return (T) TextToolsDialogModule_Companion_BindViewFactory.bindView(FragmentComponentImpl.getFragment(fragmentCImpl));

          case 34:
          return (T) new ThankYouForReadingPresenter((ThankYouForReadingContract.View) FragmentComponentImpl.getProvideViewProvider13(fragmentCImpl).get(), FragmentComponentImpl.getThankYouForReadingInteractor(fragmentCImpl), (CalnovoProPreferences) SingletonComponentImpl.getCalnovoPreferencesProvider(singletonCImpl).get(), (UserRepository) SingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), (CoroutineDispatchers) SingletonComponentImpl.getCoroutineDispatchersProvider(singletonCImpl).get());

          case 35:
          return (T) ThankYouForReadingModule_Companion_ProvideViewFactory.provideView(FragmentComponentImpl.getFragment(fragmentCImpl));

          // An id with no matching case throws only when get() is first called, not when the
          // provider is constructed. A bad id can therefore go unnoticed until that binding is
          // requested.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Child of one fragment component. It keeps the full ancestor chain so view-level bindings can
   * reach fragment, activity and singleton scopes.
   */
  private static final class ViewWithFragmentComponentImpl extends ViewWithFragmentC {
    private final ViewWithFragmentComponentImpl viewWithFragmentCImpl = this;

    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private final FragmentComponentImpl fragmentCImpl;

    private ViewWithFragmentComponentImpl(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        FragmentComponentImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Builds a service component bound to the singleton scope only. A service has no activity or
   * fragment ancestors.
   */
  private static final class ServiceComponentBuilder implements ServiceC.Builder {
    private final SingletonComponentImpl singletonCImpl;

    private Service service;

    private ServiceComponentBuilder(SingletonComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
      // Rejects null at once with a NullPointerException, so a missing service is caught at the
      // setter rather than later in build(). Calling it again replaces the earlier value.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ServiceC build() {
      // Throws IllegalStateException if service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceComponentImpl(singletonCImpl, service);
    }
  }

  /**
   * Both the saved-state handle and the lifecycle must be set before build(). The component hangs
   * off the activity-retained scope, not an activity.
   */
  private static final class ViewModelComponentBuilder implements ViewModelC.Builder {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ViewModelC build() {
      // The checks run in this order, so when both inputs are missing the error names
      // SavedStateHandle first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The new component receives the exact handle and lifecycle passed to the setters.
      return new ViewModelComponentImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * A view component hangs under an activity, not a fragment. Use ViewWithFragmentComponentBuilder
   * when fragment-scope bindings are needed.
   */
  private static final class ViewComponentBuilder implements ViewC.Builder {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private View view;

    private ViewComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewComponentBuilder view(View view) {
      // Null is rejected here; a second call replaces the stored view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ViewC build() {
      // Throws IllegalStateException if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Created from a fragment component, so the resulting component shares that fragment's
   * ancestors.
   */
  private static final class ViewWithFragmentComponentBuilder implements ViewWithFragmentC.Builder {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private final FragmentComponentImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
        FragmentComponentImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ViewWithFragmentC build() {
      // Throws IllegalStateException if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  private static final class FragmentComponentBuilder implements FragmentC.Builder {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private final ActivityComponentImpl activityCImpl;

    private Fragment fragment;

    private FragmentComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
      // Null is rejected here; a second call replaces the stored fragment.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentC build() {
      // Throws IllegalStateException if fragment(...) was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // A new StoryModule is made for every fragment component, so module state is never shared
      // between two fragments.
      return new FragmentComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, new StoryModule(), fragment);
    }
  }

  private static final class ActivityComponentBuilder implements ActivityC.Builder {
    private final SingletonComponentImpl singletonCImpl;

    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityComponentBuilder(SingletonComponentImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      // Null is rejected here; a second call replaces the stored activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityC build() {
      // Throws IllegalStateException if activity(...) was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each activity component gets its own ActivityModule and BaseReaderModule instances.
      // Nothing held in them carries over to another activity.
      return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, new ActivityModule(), new BaseReaderModule(), activity);
    }
  }

  /**
   * Needs no inputs beyond the singleton component.
   */
  private static final class ActivityRetainedComponentBuilder implements ActivityRetainedC.Builder {
    private final SingletonComponentImpl singletonCImpl;

    private ActivityRetainedComponentBuilder(SingletonComponentImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedC build() {
      // build() always succeeds, and each call creates a separate retained component.
      return new ActivityRetainedComponentImpl(singletonCImpl);
    }
  }
}
