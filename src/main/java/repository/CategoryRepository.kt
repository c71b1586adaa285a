/*
 * Fetches the categories of one newsstand, identified by its id.
 */
package repository

import domain.Category

interface CategoryRepository {
    suspend fun getCategories(newsstandId: Int): List<Category>
}
