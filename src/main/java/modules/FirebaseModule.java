/*
 * A Dagger factory for FirebaseRemoteConfig with no inputs besides the module. Both get() and the
 * static provideFirebaseRemoteConfig$app_release end at ApplicationModule's provision of the same
 * name.
 */
package modules;

import application.ApplicationModule;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Gives Firebase Remote Config with the in-app defaults, through ApplicationModule.
 */
public final class FirebaseModule implements Factory<FirebaseRemoteConfig> {
  private final ApplicationModule module;

  public FirebaseModule(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    // No provider is consulted, so each call depends only on the module.
    return provideFirebaseRemoteConfig$app_release(module);
  }

  public static FirebaseModule create(ApplicationModule module) {
    return new FirebaseModule(module);
  }

  public static FirebaseRemoteConfig provideFirebaseRemoteConfig$app_release(ApplicationModule instance) {
    // Rejects a null from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseRemoteConfig$app_release());
  }
}
