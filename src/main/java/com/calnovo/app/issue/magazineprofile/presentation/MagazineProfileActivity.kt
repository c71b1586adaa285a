package com.calnovo.app.issue.magazineprofile.presentation

import android.content.Context
import android.content.Intent
import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.sdk.base.presentation.events.EventManager
import dialog.DialogNavigator
import javax.inject.Inject
import magazine.MagazineProfileInput

class MagazineProfileActivity : BaseActivity() {
    @Inject
    lateinit var presenter: MagazineProfileActions

    @Inject
    lateinit var dialogNavigator: DialogNavigator

    @Inject
    lateinit var eventManager: EventManager

    companion object {
        const val EXTRA_MAGAZINE_PROFILE_INPUT = "EXTRA_MAGAZINE_PROFILE_INPUT"
        const val EXTRA_FROM_PAYWALL = "EXTRA_FROM_PAYWALL"
        const val EXTRA_FROM_METERED_PAYWALL_BAR = "EXTRA_FROM_METERED_PAYWALL_BAR"

        /** fromMeteredPaywallBar is the source screen when the metered paywall bar opened it. */
        fun getCallingIntent(
            context: Context,
            magazineProfileInput: MagazineProfileInput,
            fromPaywall: Boolean = false,
            fromMeteredPaywallBar: String? = null,
        ): Intent = Intent(context, MagazineProfileActivity::class.java)
            .putExtra(EXTRA_MAGAZINE_PROFILE_INPUT, magazineProfileInput)
            .putExtra(EXTRA_FROM_PAYWALL, fromPaywall)
            .putExtra(EXTRA_FROM_METERED_PAYWALL_BAR, fromMeteredPaywallBar)
    }
}
