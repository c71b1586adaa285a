package com.calnovo.app.issue.subscription.presentation

import offers.SubscriptionOption

fun interface SubscriptionOptionListener {
    fun onOptionSelected(optionSelected: SubscriptionOption)
}

/**
 * What the user does in the subscription options dialog.
 */
interface SubscriptionModesActions : SubscriptionOptionListener {
    fun onClickTerms()
    fun onClickPolicy()
}
