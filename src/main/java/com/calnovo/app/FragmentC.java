/*
 * Declares the fragment-level component as a public abstract base with one void inject method per
 * fragment, dialog fragment or bottom sheet it fills. The activity component hands out its builder
 * through FragmentComponentBuilderEntryPoint, so each fragment's component sits under its host
 * activity's component and can draw on that activity's bindings. Its own entry points give Hilt
 * the default view-model factory for fragments and the builder for views inside a fragment
 * (ViewWithFragmentC). Reflective injection matches inject plus the simple class name with an
 * exact parameter type, so a fragment with no method here is left uninjected.
 */
package com.calnovo.app;

import com.calnovo.app.article.presentation.view.fragment.ArticlesFragment;
import com.calnovo.app.article.presentation.view.fragment.ArticlesPageFragment;
import com.calnovo.app.issue.filter.presentation.FilterIssuesDialogFragment;
import com.calnovo.app.issue.filter.presentation.FilterMenuFragment;
import com.calnovo.app.issue.filter.presentation.FilterOptionFragment;
import com.calnovo.app.issue.latestissues.presentation.ReadLatestIssueDialogFragment;
import com.calnovo.app.issue.main.presentation.ForbiddenDownloadDialogFragment;
import com.calnovo.app.issue.main.presentation.view.IssueOptionsBottomSheet;
import com.calnovo.app.issue.subscription.presentation.SubscriptionModesDialogFragment;
import com.calnovo.app.library.presentation.view.custom.LibrarySortBottomSheet;
import com.calnovo.app.library.presentation.view.fragment.LibraryFragment;
import com.calnovo.app.profile.about.main.presentation.AboutFragment;
import com.calnovo.app.profile.account.devices.presentation.DevicesFragment;
import com.calnovo.app.profile.account.main.presentation.AccountFragment;
import com.calnovo.app.profile.account.userId.UserIdFragment;
import com.calnovo.app.profile.account.welcome.WelcomeAccountFragment;
import com.calnovo.app.profile.main.presentation.view.ProfileFragment;
import com.calnovo.app.profile.preferences.display.presentation.DisplayPreferencesFragment;
import com.calnovo.app.profile.preferences.download.presentation.DownloadPreferencesFragment;
import com.calnovo.app.profile.preferences.libraryandstorage.presentation.LibraryPreferencesFragment;
import com.calnovo.app.profile.preferences.main.presentation.PreferencesFragment;
import com.calnovo.app.profile.preferences.notification.presentation.NotificationsPreferencesFragment;
import com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesFragment;
import com.calnovo.app.profile.support.presentation.SupportFragment;
import com.calnovo.app.search.category.presentation.view.CategorySortBottomSheet;
import com.calnovo.app.search.main.presentation.view.fragment.SearchFragment;
import com.calnovo.app.search.main.presentation.view.fragment.categories.CategoriesFragment;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchPublicationsFragment;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchResultsFragment;
import com.calnovo.app.search.main.presentation.view.fragment.results.SearchStoriesFragment;
import com.calnovo.app.storefront.presentation.view.fragment.StorefrontFragment;
import com.calnovo.sdk.bookmarks.presentation.BookmarkPdfPageDialogFragment;
import com.calnovo.sdk.coverimage.presentation.CoverImageFragment;
import com.calnovo.sdk.story.presentation.StoryAdViewFragment;
import com.calnovo.sdk.story.presentation.StoryViewFragment;
import com.calnovo.sdk.texttools.presentation.TextToolsDialogFragment;
import com.calnovo.sdk.thankyouforreading.presentation.ThankYouForReadingFragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of one fragment.
 */
public abstract class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
    ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {

  /**
   * The inherited fragment(...) call seeds the builder with the single fragment it serves; that
   * Fragment is what fragment-level provisions such as ArticleModule.provideView receive.
   */
  public interface Builder extends FragmentComponentBuilder {
  }

  /**
   * Each method fills one instance in place and returns nothing, and the caller keeps the fragment
   * it passed. For example, injectAboutFragment sets the members of that AboutFragment only.
   */
  public abstract void injectAboutFragment(AboutFragment aboutFragment);

  public abstract void injectAccountFragment(AccountFragment accountFragment);

  /**
   * Where a binding asks for ArticleView through ArticleModule.provideView, the component's
   * fragment is cast to ArticleView. That fragment must implement the interface, or the cast
   * throws ClassCastException when the dependency is built.
   */
  public abstract void injectArticlesFragment(ArticlesFragment articlesFragment);

  public abstract void injectArticlesPageFragment(ArticlesPageFragment articlesPageFragment);

  /**
   * Dialog fragments and bottom sheets go through the same lookup as plain fragments and need a
   * method each, whatever base class they share.
   */
  public abstract void injectBookmarkPdfPageDialogFragment(BookmarkPdfPageDialogFragment bookmarkPdfPageDialogFragment);

  public abstract void injectCategoriesFragment(CategoriesFragment categoriesFragment);

  public abstract void injectCategorySortBottomSheet(CategorySortBottomSheet categorySortBottomSheet);

  public abstract void injectCoverImageFragment(CoverImageFragment coverImageFragment);

  public abstract void injectDevicesFragment(DevicesFragment devicesFragment);

  public abstract void injectDisplayPreferencesFragment(DisplayPreferencesFragment displayPreferencesFragment);

  public abstract void injectDownloadPreferencesFragment(DownloadPreferencesFragment downloadPreferencesFragment);

  /**
   * The filter dialog, its menu fragment and its option fragment get separate methods: injecting
   * the dialog does not fill the fragments it shows, and each is injected by its own call.
   */
  public abstract void injectFilterIssuesDialogFragment(FilterIssuesDialogFragment filterIssuesDialogFragment);

  public abstract void injectFilterMenuFragment(FilterMenuFragment filterMenuFragment);

  public abstract void injectFilterOptionFragment(FilterOptionFragment filterOptionFragment);

  public abstract void injectForbiddenDownloadDialogFragment(ForbiddenDownloadDialogFragment forbiddenDownloadDialogFragment);

  public abstract void injectIssueOptionsBottomSheet(IssueOptionsBottomSheet issueOptionsBottomSheet);

  public abstract void injectLibraryFragment(LibraryFragment libraryFragment);

  public abstract void injectLibraryPreferencesFragment(LibraryPreferencesFragment libraryPreferencesFragment);

  public abstract void injectLibrarySortBottomSheet(LibrarySortBottomSheet librarySortBottomSheet);

  public abstract void injectNotificationsPreferencesFragment(NotificationsPreferencesFragment notificationsPreferencesFragment);

  public abstract void injectPreferencesFragment(PreferencesFragment preferencesFragment);

  public abstract void injectProfileFragment(ProfileFragment profileFragment);

  public abstract void injectReadLatestIssueDialogFragment(ReadLatestIssueDialogFragment readLatestIssueDialogFragment);

  public abstract void injectReaderPreferencesFragment(ReaderPreferencesFragment readerPreferencesFragment);

  public abstract void injectSearchFragment(SearchFragment searchFragment);

  /**
   * SearchPublicationsFragment, SearchResultsFragment and SearchStoriesFragment share a package,
   * but each keeps its own method because the lookup never falls back to a superclass parameter.
   */
  public abstract void injectSearchPublicationsFragment(SearchPublicationsFragment searchPublicationsFragment);

  public abstract void injectSearchResultsFragment(SearchResultsFragment searchResultsFragment);

  public abstract void injectSearchStoriesFragment(SearchStoriesFragment searchStoriesFragment);

  public abstract void injectStorefrontFragment(StorefrontFragment storefrontFragment);

  /**
   * The story fragments from the sdk packages resolve their injected members from this component's
   * graph, including bindings inherited from the activity and application components above it.
   */
  public abstract void injectStoryAdViewFragment(StoryAdViewFragment storyAdViewFragment);

  public abstract void injectStoryViewFragment(StoryViewFragment storyViewFragment);

  public abstract void injectSubscriptionModesDialogFragment(SubscriptionModesDialogFragment subscriptionModesDialogFragment);

  public abstract void injectSupportFragment(SupportFragment supportFragment);

  public abstract void injectTextToolsDialogFragment(TextToolsDialogFragment textToolsDialogFragment);

  public abstract void injectThankYouForReadingFragment(ThankYouForReadingFragment thankYouForReadingFragment);

  public abstract void injectUserIdFragment(UserIdFragment userIdFragment);

  /**
   * Adding a fragment means adding a method named inject plus its simple name here; without it,
   * the fragment's injected members stay unset.
   */
  public abstract void injectWelcomeAccountFragment(WelcomeAccountFragment welcomeAccountFragment);
}
