/*
 * Implements IssueOptionsViewActions and holds the view, the library issues interactor and the
 * coroutine dispatchers passed at construction. It declares no members of its own.
 */
package com.calnovo.app.issue.main.presentation.view

import com.calnovo.app.library.domain.LibraryIssuesInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers

class IssueOptionsBottomSheetPresenter(
    private val issueOptionsView: IssueOptionsView,
    private val libraryIssuesInteractor: LibraryIssuesInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
) : IssueOptionsViewActions
