/*
 * Writes a configuration repository into the sort sheet's lateinit field through a static method.
 * The private constructor keeps the class from being instantiated.
 */
package com.calnovo.app.search.category.presentation.view;

import configuration.ConfigurationRepository;

/**
 * Sets the injected fields of CategorySortBottomSheet.
 */
public final class CategorySortBottomSheet_MembersInjector {
  private CategorySortBottomSheet_MembersInjector() {
  }

  public static void injectConfigurationRepository(CategorySortBottomSheet instance, ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }
}
