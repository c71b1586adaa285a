/*
 * Holds the Application passed to it and declares no other members.
 */
package com.calnovo.sdk.pdfpassword.domain

import android.app.Application

class EncryptedPreferences(
    private val application: Application,
)
