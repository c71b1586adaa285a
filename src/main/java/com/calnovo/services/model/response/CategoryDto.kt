/*
 * A newsstand category from getCategories: its id, its name and an optional image.
 */
package com.calnovo.services.model.response

data class CategoryDto(val id: Int, val name: String, val image: String?)
