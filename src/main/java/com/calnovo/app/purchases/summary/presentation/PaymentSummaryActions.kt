/*
 * Declares an actions interface with no members; PaymentSummaryActivity receives one through
 * injection.
 */
package com.calnovo.app.purchases.summary.presentation

interface PaymentSummaryActions
