/*
 * Holds an issues catalog and an issues repository. It declares no methods of its own.
 */
package com.calnovo.app.issue.toc.domain.interactor

import catalog.IssuesCatalog
import repository.IssuesRepository

class TocListInteractor(
    private val issuesCatalog: IssuesCatalog,
    private val issuesRepository: IssuesRepository,
)
