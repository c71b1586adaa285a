/*
 * Holds the sort view and the library configuration repository, and implements
 * LibrarySortViewActions without overriding any of its members.
 */
package library

import com.calnovo.app.library.domain.LibraryConfigurationRepository
import com.calnovo.app.library.presentation.view.LibrarySortView
import com.calnovo.app.library.presentation.view.LibrarySortViewActions

class LibraryPresenter(
    private val librarySortView: LibrarySortView,
    private val libraryConfigurationRepository: LibraryConfigurationRepository,
) : LibrarySortViewActions
