/*
 * Declares a thank-you activity on the app's base activity. Its event manager is field-injected,
 * so it stays unset until injection runs.
 */
package com.calnovo.app.purchases.thankyou.presentation

import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.sdk.base.presentation.events.EventManager
import javax.inject.Inject

class ThankYouActivity : BaseActivity() {
    @Inject
    lateinit var eventManager: EventManager
}
