package com.calnovo.app;

import archive.ArchiveNetworkRepository;
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers;
import com.calnovo.sdk.CalnovoProAuth;
import com.calnovo.sdk.CalnovoProContent;
import com.calnovo.sdk.CalnovoProEngine;
import com.calnovo.sdk.CalnovoProEntryPoint;
import com.calnovo.sdk.CalnovoProPreferences;
import com.calnovo.sdk.CalnovoProReader;
import com.calnovo.sdk.base.data.db.DatabaseRepository;
import com.calnovo.sdk.configuration.domain.UserRepository;
import com.calnovo.sdk.filesystem.FileSystemRepository;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;

/**
 * The application-wide component, as Hilt's component managers reach it: they ask it for the
 * builders of the activity-retained and service components.
 */
public abstract class ApplicationComponent implements SingletonComponent, GeneratedComponent,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    ServiceComponentManager.ServiceComponentBuilderEntryPoint, CalnovoProEntryPoint {

  /**
   * For the application to hand to its initialization, whose interactor registers the reader's
   * archive action; asked for only when that action runs.
   */
  public abstract Provider<ArchiveNetworkRepository> archiveNetworkRepository();

  public abstract CoroutineDispatchers coroutineDispatchers();

  public abstract CalnovoProAuth authManager();

  public abstract CalnovoProReader calnovoProReader();

  public abstract CalnovoProContent contentManager();

  public abstract DatabaseRepository databaseRepository();

  public abstract CalnovoProEngine engineManager();

  public abstract FileSystemRepository fileSystemRepository();

  public abstract void injectCalnovoApplication(CalnovoApplication calnovoApplication);

  public abstract CalnovoProPreferences preferencesManager();

  public abstract UserRepository userRepository();
}
