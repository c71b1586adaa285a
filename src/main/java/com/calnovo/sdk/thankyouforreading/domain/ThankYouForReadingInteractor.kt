/*
 * Holds the database repository and declares no methods.
 */
package com.calnovo.sdk.thankyouforreading.domain

import com.calnovo.sdk.base.data.db.DatabaseRepository

class ThankYouForReadingInteractor(
    private val databaseRepository: DatabaseRepository,
)
