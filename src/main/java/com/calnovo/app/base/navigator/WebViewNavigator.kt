/*
 * Resolves a title and a URL from string resources and sends a command that starts WebViewActivity
 * with them as extras. The privacy and terms entries take both resources from the caller, and the
 * cookies entry uses fixed ones.
 */
package com.calnovo.app.base.navigator

import android.app.Application
import android.content.Intent
import androidx.annotation.StringRes
import app.resources.StringIds
import com.calnovo.app.base.presentation.activity.WebViewActivity
import com.calnovo.core.navigation.NavigationDispatcher

/**
 * Opens web pages of the app's own (legal texts and the like) in the web view screen.
 */
class WebViewNavigator(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
) {
    fun navigateToPrivacyPolicy(@StringRes titleRes: Int, @StringRes urlRes: Int) = openWebView(titleRes, urlRes)

    fun navigateToTermsOfService(@StringRes titleRes: Int, @StringRes urlRes: Int) = openWebView(titleRes, urlRes)

    fun navigateToCookiesPolicy() = openWebView(StringIds.legal_notices_item, StringIds.cookies_url)

    private fun openWebView(@StringRes titleRes: Int, @StringRes urlRes: Int) {
        // Both strings are resolved through the application when this is called, not when the
        // command runs, so the lambda carries plain strings.
        val title = application.getString(titleRes)
        val url = application.getString(urlRes)
        navigationDispatcher.emit { activity ->
            activity.startActivity(
                Intent(activity, WebViewActivity::class.java).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_URL, url)
            )
        }
    }

    companion object {
        /**
         * WebViewActivity reads its title and URL under these keys.
         */
        const val EXTRA_TITLE = "title"
        const val EXTRA_URL = "url"
    }
}
