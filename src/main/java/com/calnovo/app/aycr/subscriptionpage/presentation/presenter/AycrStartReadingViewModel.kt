/*
 * Gathers the start-reading screen's dependencies through the constructor: the application, a
 * saved-state handle, interactors for start reading, newsstand, validation, pricing and purchases,
 * mappers, navigators, analytics, the payments manager and coroutine dispatchers. The class
 * declares no members of its own, so its behaviour is only what ViewModel supplies.
 */
package com.calnovo.app.aycr.subscriptionpage.presentation.presenter

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import aycr.AycrStartReadingInteractor
import aycranalytics.AycrStartReadingAnalytics
import com.calnovo.app.issue.entitlements.NewsstandInteractor
import com.calnovo.app.issue.entitlements.mapper.IssueEntitlementsMapper
import com.calnovo.app.issue.entitlements.validation.ValidationInteractor
import com.calnovo.app.purchases.main.domain.ProductPriceInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.payments.domain.interactors.PurchaseInteractor
import com.calnovo.payments.domain.navigation.PaymentNavigator
import payments.PaymentsManager
import productpurchase.ProductPurchaseViewMapper
import purchaseanalytics.PurchaseAnalytics
import purchases.PurchasesNavigator
import resources.ResourcesRepository

/**
 * As a ViewModel, one instance is kept for its owner across configuration changes and cleared when
 * the owner finishes for good. The SavedStateHandle holds keyed values that are restored after the
 * process is recreated.
 */
class AycrStartReadingViewModel(
    private val application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val aycrStartReadingInteractor: AycrStartReadingInteractor,
    private val resourcesRepository: ResourcesRepository,
    private val newsstandInteractor: NewsstandInteractor,
    private val validationInteractor: ValidationInteractor,
    private val productPriceInteractor: ProductPriceInteractor,
    private val productPurchaseViewMapper: ProductPurchaseViewMapper,
    private val purchasesNavigator: PurchasesNavigator,
    private val purchaseAnalytics: PurchaseAnalytics,
    private val aycrStartReadingAnalytics: AycrStartReadingAnalytics,
    private val issueEntitlementsMapper: IssueEntitlementsMapper,
    private val paymentsManager: PaymentsManager,
    private val purchaseInteractor: PurchaseInteractor,
    private val paymentNavigator: PaymentNavigator,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ViewModel()
