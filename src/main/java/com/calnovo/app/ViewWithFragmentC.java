/*
 * Declares the component for views inside a fragment, whose builder FragmentC hands out; it
 * declares no inject methods, so reflective injection finds none here.
 */
package com.calnovo.app;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of one view inside a fragment.
 */
public abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {

  public interface Builder extends ViewWithFragmentComponentBuilder {
  }
}
