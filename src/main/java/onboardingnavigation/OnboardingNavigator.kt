/*
 * Sends the user to the onboarding screen by emitting an action through the NavigationDispatcher;
 * that action receives the activity to start from.
 */
package onboardingnavigation

import android.app.Application
import android.content.Intent
import com.calnovo.app.onboarding.presentation.view.activity.OnboardingActivity
import com.calnovo.core.navigation.NavigationDispatcher

class OnboardingNavigator(private val application: Application, private val navigationDispatcher: NavigationDispatcher) {
    /** Opens the onboarding in place of the current screen. */
    fun openOnboarding() = navigationDispatcher.emit { activity ->
        activity.startActivity(Intent(activity, OnboardingActivity::class.java))
        // Finishing the current activity takes it off the back stack, so Back from onboarding does
        // not return to it.
        activity.finish()
    }
}
