/*
 * Fetches a newsstand's categories straight from the categories repository, without filtering or
 * mapping.
 */
package com.calnovo.app.search.main.domain

import catalog.CategoriesRepository
import catalog.IssuesCatalog
import domain.Category

class CategoriesInteractor(
    private val issuesCatalog: IssuesCatalog,
    private val categoriesRepository: CategoriesRepository,
) {
    suspend fun getCategories(newsstandId: Int): List<Category> = categoriesRepository.getCategories(newsstandId)
}
