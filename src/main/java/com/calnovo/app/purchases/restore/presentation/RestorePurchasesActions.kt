/*
 * Calls the restore screen makes into its presenter.
 */
package com.calnovo.app.purchases.restore.presentation

interface RestorePurchasesActions {
    fun onClickRestorePurchases()
    fun onDestroy()
}
