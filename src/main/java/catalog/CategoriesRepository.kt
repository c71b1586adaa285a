package catalog

interface CategoriesRepository
