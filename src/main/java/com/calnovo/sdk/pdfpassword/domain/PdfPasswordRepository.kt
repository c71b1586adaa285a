/*
 * Holds a RetrofitAdapter, a UserRepository and EncryptedPreferences, and declares no other
 * members.
 */
package com.calnovo.sdk.pdfpassword.domain

import com.calnovo.sdk.base.data.api.RetrofitAdapter
import com.calnovo.sdk.configuration.domain.UserRepository

class PdfPasswordRepository(
    private val retrofitAdapter: RetrofitAdapter,
    private val userRepository: UserRepository,
    private val encryptedPreferences: EncryptedPreferences,
)
