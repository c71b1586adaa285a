package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation

import android.app.Service
import android.content.Intent
import android.os.IBinder
import javax.inject.Inject

class LibrarySyncService : Service() {
    @Inject
    lateinit var presenter: LibrarySyncPresenter

    override fun onBind(intent: Intent?): IBinder? = null
}
