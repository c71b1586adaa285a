/*
 * Contract for a source exposing an item count and a DataPage of T.
 */
package app.paging

import app.data.DataPage

interface PagedDataSource<T> {

    val count: Int

    fun getPagingData(): DataPage<T>
}
