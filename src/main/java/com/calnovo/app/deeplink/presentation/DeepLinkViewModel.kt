/*
 * Turns a deep link into one navigator call. openLink checks the scheme, reads the host as the
 * target, the first path segment as a tab or a numeric id, and the issue and publication query
 * values as numbers, then picks the navigator for that host. A branch that can't be taken gives
 * null, and null falls back to opening home.
 */
package com.calnovo.app.deeplink.presentation

import android.net.Uri
import androidx.lifecycle.ViewModel
import articles.ArticlesNavigator
import com.calnovo.app.home.presentation.view.activity.HomeActivity
import com.calnovo.app.issue.main.navigator.IssueListNavigator
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.profile.main.navigator.ProfileNavigator
import com.calnovo.auth.domain.AuthNavigator
import deeplink.DeepLinkInteractor
import domain.Category
import home.HomeNavigator

class DeepLinkViewModel(
    private val homeNavigator: HomeNavigator,
    private val authNavigator: AuthNavigator,
    private val issueNavigator: IssueNavigator,
    private val profileNavigator: ProfileNavigator,
    private val articlesNavigator: ArticlesNavigator,
    private val issueListNavigator: IssueListNavigator,
    private val deepLinkInteractor: DeepLinkInteractor,
) : ViewModel() {
    /**
     * Opens the screen that a `calnovo://` link names: `home[/tab]`, `signin` (the profile once signed
     * in), `issue/<id>?publication=<id>`, `publication/<id>`, `article/<id>?issue=<id>&publication=<id>`,
     * `category/<id>?name=<name>`, `profile`, `subscription/<publication id>` (the storefront with the
     * publication's subscription options), `product/<publication id>` (the storefront opens the product page).
     * Any other link, or one that lacks an id, opens home.
     */
    fun openLink(uri: Uri?) {
        // Another scheme, or no link, gives null, so every value below is null and the when
        // reaches else.
        val link = uri?.takeIf { it.scheme == SCHEME }
        val segment = link?.pathSegments?.firstOrNull()
        val id = segment?.toIntOrNull()
        val issue = link?.getQueryParameter("issue")?.toIntOrNull()
        val publication = link?.getQueryParameter("publication")?.toIntOrNull()
        // Each branch gives Unit when a navigator was called, and null when a needed number is
        // missing or isn't an integer.
        val opened: Unit? = when (link?.host) {
            "home" -> homeNavigator.openHome(segment)
            "signin" -> if (deepLinkInteractor.isSignedIn()) profileNavigator.openProfile() else authNavigator.navigateToLogin(SOURCE_SCREEN)
            "issue" -> if (id != null && publication != null) issueNavigator.openMagazineProfile(publication, id) else null
            "publication" -> id?.let { issueNavigator.openMagazineProfile(it, null) }
            "article" -> if (id != null && issue != null && publication != null) articlesNavigator.openArticle(publication, issue, id) else null
            "category" -> id?.let { issueListNavigator.openCategory(Category(it, link?.getQueryParameter("name").orEmpty(), null)) }
            "profile" -> profileNavigator.openProfile()
            "subscription" -> id?.let { homeNavigator.openStorefrontLink(HomeActivity.SUBSCRIPTION_EXTRA, it) }
            "product" -> id?.let { homeNavigator.openStorefrontLink(HomeActivity.PRODUCT_EXTRA, it) }
            else -> null
        }
        if (opened == null) homeNavigator.openHome()
    }

    private companion object {
        const val SCHEME = "calnovo"
        /**
         * Passed to navigateToLogin as the screen the sign-in was asked from.
         */
        const val SOURCE_SCREEN = "Deep Link"
    }
}
