package com.calnovo.app.purchases.restore.presentation

import com.calnovo.app.profile.account.base.domain.GuestUserMigrationInteractor
import com.calnovo.app.purchases.restore.domain.RestorePurchasesInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import com.calnovo.payments.domain.interactors.GoogleInAppPurchaseInteractor

class RestorePurchasesPresenter(
    private val restorePurchasesView: RestorePurchasesView,
    private val restorePurchasesInteractor: RestorePurchasesInteractor,
    private val googleInAppPurchaseInteractor: GoogleInAppPurchaseInteractor,
    private val guestUserMigrationInteractor: GuestUserMigrationInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
) : RestorePurchasesActions
