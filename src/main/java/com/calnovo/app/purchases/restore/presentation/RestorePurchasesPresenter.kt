/*
 * Restores purchases for the restore screen. A click shows the waiting state at once, then the
 * restore runs on the IO dispatcher, and the count or an error is reported on the main thread. All
 * work runs in a scope that onDestroy cancels.
 */
package com.calnovo.app.purchases.restore.presentation

import com.calnovo.app.profile.account.base.domain.GuestUserMigrationInteractor
import com.calnovo.app.purchases.restore.domain.RestorePurchasesInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.payments.domain.interactors.GoogleInAppPurchaseInteractor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

class RestorePurchasesPresenter(
    private val restorePurchasesView: RestorePurchasesView,
    private val restorePurchasesInteractor: RestorePurchasesInteractor,
    private val googleInAppPurchaseInteractor: GoogleInAppPurchaseInteractor,
    private val guestUserMigrationInteractor: GuestUserMigrationInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
) : RestorePurchasesActions {
    private val scope = MainScope()

    override fun onClickRestorePurchases() {
        restorePurchasesView.showRestoring()
        scope.launch {
            try {
                // Only the size of the returned collection is used; an empty result shows the
                // nothing-found message.
                val restored = withContext(coroutineDispatchers.io) { googleInAppPurchaseInteractor.restorePurchases() }
                restorePurchasesView.showRestored(restored.size)
            } catch (e: CancellationException) {
                // Rethrown so that a cancellation from onDestroy ends the work without an error
                // message.
                throw e
            } catch (e: IOException) {
                restorePurchasesView.showNetworkError()
            } catch (e: Throwable) {
                // Any other Throwable, Errors included, shows the unexpected error, which also
                // re-enables the button.
                restorePurchasesView.showUnexpectedError()
            }
        }
    }

    /**
     * Called from the activity's onDestroy.
     */
    override fun onDestroy() = scope.cancel()
}
