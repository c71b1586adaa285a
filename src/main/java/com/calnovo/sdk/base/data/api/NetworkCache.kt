/*
 * Keeps the Application it is built with and declares no other members.
 */
package com.calnovo.sdk.base.data.api

import android.app.Application

class NetworkCache(
    private val application: Application,
)
