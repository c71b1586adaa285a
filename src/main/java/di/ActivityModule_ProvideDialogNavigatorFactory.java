/*
 * A Dagger factory for DialogNavigator. get() takes the Activity from its provider, and the static
 * provideDialogNavigator has ActivityModule construct a new DialogNavigator bound to that
 * activity.
 */
package di;

import android.app.Activity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dialog.DialogNavigator;
import javax.inject.Provider;

/**
 * Builds the activity's dialog navigator through ActivityModule.
 */
public final class ActivityModule_ProvideDialogNavigatorFactory implements Factory<DialogNavigator> {
  private final ActivityModule module;

  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvideDialogNavigatorFactory(ActivityModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public DialogNavigator get() {
    // The activity is fetched on each call, so every get() yields a navigator bound to whatever
    // activity the provider returns at that moment.
    return provideDialogNavigator(module, activityProvider.get());
  }

  public static ActivityModule_ProvideDialogNavigatorFactory create(ActivityModule module, Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideDialogNavigatorFactory(module, activityProvider);
  }

  public static DialogNavigator provideDialogNavigator(ActivityModule instance, Activity activity) {
    // A null from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideDialogNavigator(activity));
  }
}
