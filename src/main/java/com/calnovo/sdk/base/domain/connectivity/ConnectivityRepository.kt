/*
 * Answers whether the active network is a mobile one. DownloadServiceInteractor refuses to start a
 * download when this is true and mobile-data downloads are not allowed.
 */
package com.calnovo.sdk.base.domain.connectivity

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager

class ConnectivityRepository(
    private val application: Application,
) {
    /**
     * With no active network, the ?. call yields null, which is not TYPE_MOBILE, so the result is
     * false.
     */
    @Suppress("DEPRECATION")
    fun isOnMobileData(): Boolean =
        (application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.type == ConnectivityManager.TYPE_MOBILE
}
