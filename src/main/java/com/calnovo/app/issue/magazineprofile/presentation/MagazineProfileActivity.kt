package com.calnovo.app.issue.magazineprofile.presentation

import android.content.Context
import android.content.Intent
import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.sdk.base.presentation.events.EventManager
import dialog.DialogNavigator
import magazine.MagazineProfileInput
import javax.inject.Inject

class MagazineProfileActivity : BaseActivity() {
    @Inject
    lateinit var presenter: MagazineProfileActions

    @Inject
    lateinit var dialogNavigator: DialogNavigator

    @Inject
    lateinit var eventManager: EventManager

    companion object {
        const val MAGAZINE_PROFILE_INPUT = "magazine_profile_input"
        const val FROM_PAYWALL = "from_paywall"
        const val FROM_METERED_PAYWALL_BAR = "from_metered_paywall_bar"

        fun getCallingIntent(
            context: Context,
            magazineProfileInput: MagazineProfileInput,
            fromPaywall: Boolean = false,
            fromMeteredPaywallBar: String? = null,
        ): Intent = Intent(context, MagazineProfileActivity::class.java)
            .putExtra(MAGAZINE_PROFILE_INPUT, magazineProfileInput)
            .putExtra(FROM_PAYWALL, fromPaywall)
            .putExtra(FROM_METERED_PAYWALL_BAR, fromMeteredPaywallBar)
    }
}
