/*
 * Declares an interface with no members; TimeInteractor takes an instance of it.
 */
package com.calnovo.app.purchases.addpaymentmethod.domain

interface TimesRepository
