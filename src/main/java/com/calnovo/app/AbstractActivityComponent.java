package com.calnovo.app;

import java.util.Set;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of one activity: it builds the fragment, view and view-model components, and
 * names the view models that it can make by their class names.
 */
public abstract class AbstractActivityComponent implements ActivityComponent,
    DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {

  public abstract Set<String> getViewModelKeys();

  public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

  public interface Builder extends ActivityComponentBuilder {
  }
}
