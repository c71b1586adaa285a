package com.calnovo.app.purchases.restore.presentation

interface RestorePurchasesView
