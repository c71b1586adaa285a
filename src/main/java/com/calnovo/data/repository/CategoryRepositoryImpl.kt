/*
 * Answers both category repository interfaces with one call to the content API for the given
 * newsstand. Each item is mapped to the domain Category, in the order the API returns them.
 */
package com.calnovo.data.repository

import api.ContentApiService
import app.mapper.toCategory
import catalog.CategoriesRepository
import com.calnovo.data.db.AppDatabase
import domain.Category
import repository.CategoryRepository

class CategoryRepositoryImpl(
    private val appDatabase: AppDatabase,
    private val contentApiService: ContentApiService,
) : CategoryRepository, CategoriesRepository {

    override suspend fun getCategories(newsstandId: Int): List<Category> =
        contentApiService.getCategories(newsstandId).map { it.toCategory() }
}
