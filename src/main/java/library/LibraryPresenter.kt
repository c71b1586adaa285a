package library

import com.calnovo.app.library.domain.LibraryConfigurationRepository
import com.calnovo.app.library.presentation.view.LibrarySortView

class LibraryPresenter(
    private val librarySortView: LibrarySortView,
    private val libraryConfigurationRepository: LibraryConfigurationRepository,
)
