/*
 * Opens the purchase confirmation screen for one publication and one offer.
 */
package purchases

import android.app.Application
import com.calnovo.app.purchases.confirmation.presentation.view.PurchaseConfirmationActivity
import com.calnovo.core.navigation.NavigationDispatcher

class PurchasesNavigator(private val application: Application, private val navigationDispatcher: NavigationDispatcher) {
    /**
     * The dispatcher supplies the activity, and PurchaseConfirmationActivity builds the intent
     * from both ids. The current activity stays open beneath the new screen.
     */
    fun openPurchaseConfirmation(publicationId: Int, offerId: Int) = navigationDispatcher.emit { activity ->
        activity.startActivity(PurchaseConfirmationActivity.getCallingIntent(activity, publicationId, offerId))
    }
}
