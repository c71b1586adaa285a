/*
 * Fragment implementing LibrarySortView. Its presenter is lateinit and is set by injection, so
 * reading it before that throws UninitializedPropertyAccessException.
 */
package com.calnovo.app.library.presentation.view.custom

import androidx.fragment.app.Fragment
import com.calnovo.app.library.presentation.view.LibrarySortView
import com.calnovo.app.library.presentation.view.LibrarySortViewActions
import javax.inject.Inject

class LibrarySortBottomSheet : Fragment(), LibrarySortView {
    @Inject
    lateinit var presenter: LibrarySortViewActions
}
