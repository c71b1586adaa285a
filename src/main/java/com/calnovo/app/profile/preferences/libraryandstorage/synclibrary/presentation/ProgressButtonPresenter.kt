/*
 * Holds the SyncLibraryViewInstance it works with, and declares no members.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation

class ProgressButtonPresenter(
    private val syncLibraryViewInstance: SyncLibraryViewInstance,
)
