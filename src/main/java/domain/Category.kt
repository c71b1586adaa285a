package domain

data class Category(val id: Int, val name: String, val imageUrl: String?)
