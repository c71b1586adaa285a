package com.calnovo.app.search.category.domain

import catalog.IssuesCatalog
import repository.IssuesRepository
import yusp.YuspRepository

class CategoryIssueListInteractor(
    private val issuesRepository: IssuesRepository,
    private val issuesCatalog: IssuesCatalog,
    private val yuspRepository: YuspRepository,
)
