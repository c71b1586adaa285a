/*
 * Declares a suspending call that returns the categories for a newsstand id.
 */
package api

import com.calnovo.services.model.response.CategoryDto

interface ContentApiService {
    suspend fun getCategories(newsstandId: Int): List<CategoryDto>
}
