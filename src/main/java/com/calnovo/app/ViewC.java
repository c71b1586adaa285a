package com.calnovo.app;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of one view of an activity.
 */
public abstract class ViewC implements ViewComponent, GeneratedComponent {

  public interface Builder extends ViewComponentBuilder {
  }
}
