package com.calnovo.app.purchases.confirmation.presentation

interface PurchaseConfirmationView
