/*
 * Screen updates the restore presenter makes: waiting first, then a count or an error.
 */
package com.calnovo.app.purchases.restore.presentation

interface RestorePurchasesView {
    fun showRestoring()
    fun showRestored(count: Int)
    fun showNetworkError()
    fun showUnexpectedError()
}
