package functions

/**
 * One kind of search result: what the query finds.
 */
fun interface SearchFunction<T> {
    suspend fun search(query: String): T
}
