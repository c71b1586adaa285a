/*
 * Assigns BaseReaderActivity's three injected fields, the event manager, reader analytics and user
 * repository, by direct assignment, one static method each. The private constructor keeps the
 * class from being instantiated.
 */
package com.calnovo.sdk.reader.presentation;

import com.calnovo.sdk.base.presentation.events.EventManager;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.reader.domain.analytics.ReaderAnalytics;

/**
 * Sets the injected fields of BaseReaderActivity.
 */
public final class BaseReaderActivity_MembersInjector {
  private BaseReaderActivity_MembersInjector() {
  }

  public static void injectEventManager(BaseReaderActivity instance, EventManager eventManager) {
    instance.eventManager = eventManager;
  }

  public static void injectReaderAnalytics(BaseReaderActivity instance, ReaderAnalytics readerAnalytics) {
    instance.readerAnalytics = readerAnalytics;
  }

  public static void injectUserRepository(BaseReaderActivity instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
