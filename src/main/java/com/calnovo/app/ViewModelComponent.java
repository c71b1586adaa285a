package com.calnovo.app;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of one view model: it makes the view models, keyed by their class names.
 */
public abstract class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent,
    GeneratedComponent {

  public abstract Map<String, Provider<ViewModel>> getHiltViewModelMap();

  public interface Builder extends ViewModelComponentBuilder {
  }
}
