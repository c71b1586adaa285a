package com.calnovo.app.profile.followeditem.presentation;

/**
 * The key under which the view model factory finds FollowedItemsListViewModel.
 */
public final class FollowedItemsListViewModel_HiltModules_KeyModule_ProvideFactory {
  private FollowedItemsListViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    return "com.calnovo.app.profile.followeditem.presentation.FollowedItemsListViewModel";
  }
}
