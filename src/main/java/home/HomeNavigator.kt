package home

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.calnovo.app.R
import com.calnovo.app.consent.presentation.activity.ConsentActivity
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.onboarding.presentation.view.activity.OnboardingActivity
import com.calnovo.core.navigation.NavigationDispatcher

/**
 * Opens the screens of the app's start in place of the current one.
 */
class HomeNavigator(private val application: Application, private val navigationDispatcher: NavigationDispatcher) {
    /** Opens home on the tab of a tab_items key, else on its default tab. */
    fun openHome(tab: String? = null) = replaceWith(HomeActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP) {
        HomeActivity.TAB_MENU_IDS[tab]?.let { menuId -> it.putExtra(HomeActivity.TAB_MENU_ID_EXTRA, menuId) }
    }

    /** Opens home on the storefront, which opens what the link extra names. */
    fun openStorefrontLink(extra: String, id: Int) = replaceWith(HomeActivity::class.java, Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP) {
        it.putExtra(HomeActivity.TAB_MENU_ID_EXTRA, R.id.menu_shop).putExtra(extra, id)
    }

    fun openConsent() = replaceWith(ConsentActivity::class.java)

    fun openOnboarding() = replaceWith(OnboardingActivity::class.java)

    private fun replaceWith(screen: Class<out Activity>, flags: Int = 0, extras: (Intent) -> Unit = {}) = navigationDispatcher.emit { activity ->
        activity.startActivity(Intent(activity, screen).addFlags(flags).also(extras))
        activity.finish()
    }
}
