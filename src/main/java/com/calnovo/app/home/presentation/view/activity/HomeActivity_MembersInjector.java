/*
 * Static helpers that write HomeActivity's presenter and recent-search repository fields for the
 * dependency injector; the private constructor means the class is only used through them.
 */
package com.calnovo.app.home.presentation.view.activity;

import com.calnovo.app.search.main.domain.RecentSearchRepository;

/**
 * Sets the injected fields of HomeActivity.
 */
public final class HomeActivity_MembersInjector {
  private HomeActivity_MembersInjector() {
  }

  public static void injectPresenter(HomeActivity instance, HomeActions presenter) {
    instance.presenter = presenter;
  }

  public static void injectRecentSearchRepository(HomeActivity instance, RecentSearchRepository recentSearchRepository) {
    instance.recentSearchRepository = recentSearchRepository;
  }
}
