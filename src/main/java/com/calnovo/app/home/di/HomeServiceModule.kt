/*
 * Provides the connectivity receiver by casting the given service; a service that isn't one throws
 * ClassCastException.
 */
package com.calnovo.app.home.di

import android.app.Service
import connectivity.ConnectivityReceiver
import kotlin.jvm.JvmStatic

object HomeServiceModule {
    @JvmStatic
    fun provideReceiver(service: Service): ConnectivityReceiver = service as ConnectivityReceiver
}
