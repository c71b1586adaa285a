/*
 * Declares an interactor that holds the in-app purchase interactor, the library sync repository
 * and purchase analytics given at construction; it defines no methods.
 */
package com.calnovo.app.purchases.restore.domain

import com.calnovo.payments.domain.interactors.GoogleInAppPurchaseInteractor
import purchaseanalytics.PurchaseAnalytics
import sync.SyncLibraryServiceRepository

class RestorePurchasesInteractor(
    private val googleInAppPurchaseInteractor: GoogleInAppPurchaseInteractor,
    private val syncLibraryServiceRepository: SyncLibraryServiceRepository,
    private val purchaseAnalytics: PurchaseAnalytics,
)
