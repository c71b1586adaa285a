/*
 * Maps a category response into the domain Category, carrying image as imageUrl.
 */
package app.mapper

import com.calnovo.services.model.response.CategoryDto
import domain.Category

fun CategoryDto.toCategory(): Category {
    return Category(
            id = id,
            name = name,
            imageUrl = image
    )
}
