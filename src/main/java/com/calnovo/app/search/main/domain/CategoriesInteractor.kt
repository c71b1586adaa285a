package com.calnovo.app.search.main.domain

import catalog.CategoriesRepository
import catalog.IssuesCatalog

class CategoriesInteractor(
    private val issuesCatalog: IssuesCatalog,
    private val categoriesRepository: CategoriesRepository,
)
