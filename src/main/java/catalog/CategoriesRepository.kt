/*
 * Declares one suspending call that returns the categories for a newsstand id.
 */
package catalog

import domain.Category

interface CategoriesRepository {
    suspend fun getCategories(newsstandId: Int): List<Category>
}
