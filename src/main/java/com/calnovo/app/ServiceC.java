package com.calnovo.app;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of one service.
 */
public abstract class ServiceC implements ServiceComponent, GeneratedComponent {

  public interface Builder extends ServiceComponentBuilder {
  }
}
