/*
 * A service that acts as its own LibrarySyncView and receives its presenter by injection when it
 * is created.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.calnovo.app.ComponentInjector
import dagger.hilt.android.internal.managers.ServiceComponentManager
import javax.inject.Inject

class LibrarySyncService : Service(), LibrarySyncView {
    @Inject
    lateinit var presenter: LibrarySyncPresenter

    override fun onCreate() {
        // Injection runs before super.onCreate, so presenter is already set.
        ComponentInjector.inject(ServiceComponentManager(this).generatedComponent(), this)
        super.onCreate()
    }

    /**
     * Returns null, so clients get no binder.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
