package com.calnovo.app.issue.subscription.presentation

interface SubscriptionModesView
