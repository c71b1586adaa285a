package app.data

/**
 * One page of items from a paged source.
 */
data class DataPage<T>(val items: List<T>)
