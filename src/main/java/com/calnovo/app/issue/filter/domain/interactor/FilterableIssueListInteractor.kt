/*
 * Keeps the issues repository and the catalog as private values and has an empty body.
 */
package com.calnovo.app.issue.filter.domain.interactor

import catalog.IssuesCatalog
import repository.IssuesRepository

class FilterableIssueListInteractor(
    private val issuesRepository: IssuesRepository,
    private val issuesCatalog: IssuesCatalog,
)
