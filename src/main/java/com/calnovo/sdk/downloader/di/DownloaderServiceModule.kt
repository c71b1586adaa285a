/*
 * Supplies the service actions by casting the given Service.
 */
package com.calnovo.sdk.downloader.di

import android.app.Service
import com.calnovo.sdk.downloader.presentation.DownloaderServiceContract

class DownloaderServiceModule {
    companion object {
        /**
         * A service that does not implement DownloaderServiceContract.ServiceActions throws
         * ClassCastException.
         */
        fun provideActions(service: Service): DownloaderServiceContract.ServiceActions = service as DownloaderServiceContract.ServiceActions
    }
}
