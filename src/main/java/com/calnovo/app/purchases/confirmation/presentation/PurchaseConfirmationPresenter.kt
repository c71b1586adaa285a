package com.calnovo.app.purchases.confirmation.presentation

import app.session.UserSession
import com.calnovo.app.issue.entitlements.validation.subscription.AccessSubscriptionValidationInteractor
import com.calnovo.app.library.domain.LibrarySyncInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.payments.domain.interactors.AddPaymentMethodInteractor
import com.calnovo.payments.domain.interactors.PaymentSummaryInteractor
import com.calnovo.payments.domain.interactors.PurchaseInteractor
import com.calnovo.payments.domain.mapper.PriceMapper
import home.HomeNavigator
import purchaseanalytics.PurchaseAnalytics
import wd.ConsentAnalytics

class PurchaseConfirmationPresenter(
    private val purchaseConfirmationView: PurchaseConfirmationView,
    private val purchaseInteractor: PurchaseInteractor,
    private val addPaymentMethodInteractor: AddPaymentMethodInteractor,
    private val userSession: UserSession,
    private val consentAnalytics: ConsentAnalytics,
    private val paymentSummaryInteractor: PaymentSummaryInteractor,
    private val purchaseAnalytics: PurchaseAnalytics,
    private val homeNavigator: HomeNavigator,
    private val librarySyncInteractor: LibrarySyncInteractor,
    private val accessSubscriptionValidationInteractor: AccessSubscriptionValidationInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val priceMapper: PriceMapper,
) : PurchaseConfirmationActions
