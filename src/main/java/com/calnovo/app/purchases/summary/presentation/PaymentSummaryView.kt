/*
 * Declares the view type for the payment summary presenter, with no members.
 */
package com.calnovo.app.purchases.summary.presentation

interface PaymentSummaryView
