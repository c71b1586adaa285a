/*
 * Holds the simple class name of PaymentsRepository as a tag.
 */
package com.calnovo.payments.repository

import payments.PaymentsRepository

val logTag: String = PaymentsRepository::class.java.simpleName
