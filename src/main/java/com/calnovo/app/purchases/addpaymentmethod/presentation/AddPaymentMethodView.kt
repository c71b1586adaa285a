package com.calnovo.app.purchases.addpaymentmethod.presentation

interface AddPaymentMethodView
