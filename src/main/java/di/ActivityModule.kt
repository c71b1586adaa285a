package di

import android.app.Activity
import dialog.DialogNavigator

/**
 * Bindings that need the activity.
 */
class ActivityModule {
    fun provideDialogNavigator(activity: Activity): DialogNavigator = DialogNavigator(activity)
}
