/*
 * An interface with no members, implemented by SyncLibraryActivity.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.synclibrary.presentation

interface SyncLibraryView
