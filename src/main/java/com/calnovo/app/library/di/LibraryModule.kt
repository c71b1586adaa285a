/*
 * Casts the fragment to LibrarySortView. A fragment that does not implement it throws
 * ClassCastException.
 */
package com.calnovo.app.library.di

import androidx.fragment.app.Fragment
import com.calnovo.app.library.presentation.view.LibrarySortView

class LibraryModule {
    companion object {
        fun provideView(fragment: Fragment): LibrarySortView = fragment as LibrarySortView
    }
}
