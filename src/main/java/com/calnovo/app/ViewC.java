/*
 * Declares the component for views attached straight to an activity, built through the activity
 * component's ViewComponentBuilderEntryPoint. Each of its three inject methods fills one custom
 * view class, matched by inject plus the simple name and the exact parameter type.
 */
package com.calnovo.app;

import com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation.ProgressButton;
import com.calnovo.sdk.reader.presentation.custom.ReaderWebView;
import com.calnovo.sdk.toc.presentation.TocLayout;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component of one view of an activity.
 */
public abstract class ViewC implements ViewComponent, GeneratedComponent {

  public interface Builder extends ViewComponentBuilder {
  }

  public abstract void injectProgressButton(ProgressButton progressButton);

  public abstract void injectReaderWebView(ReaderWebView readerWebView);

  public abstract void injectTocLayout(TocLayout tocLayout);
}
