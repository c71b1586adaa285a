/*
 * Supplies the ReflectionManager from ApplicationModule, which needs no other dependency. get()
 * calls the static provide method, which asks the module on every call and caches nothing. A null
 * result throws a NullPointerException rather than being injected.
 */
package modules;

import application.ApplicationModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import reflection.ReflectionManager;

/**
 * Builds the reflection manager through ApplicationModule.
 */
public final class ReflectionModule implements Factory<ReflectionManager> {
  private final ApplicationModule module;

  public ReflectionModule(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ReflectionManager get() {
    return providesReflectionManager$app_release(module);
  }

  public static ReflectionModule create(ApplicationModule module) {
    return new ReflectionModule(module);
  }

  public static ReflectionManager providesReflectionManager$app_release(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesReflectionManager$app_release());
  }
}
