/*
 * A BaseActivity that acts as its own SyncLibraryView and holds two injected fields, its presenter
 * and sync analytics, and nothing else.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation

import com.calnovo.app.base.presentation.activity.BaseActivity
import javax.inject.Inject
import librarysync.LibrarySyncAnalytics

class SyncLibraryActivity : BaseActivity(), SyncLibraryView {
    @Inject
    lateinit var presenter: SyncLibraryActions

    @Inject
    lateinit var librarySyncAnalytics: LibrarySyncAnalytics
}
