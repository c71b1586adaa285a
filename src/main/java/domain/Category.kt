/*
 * A Parcelable category for recycler lists, whose image URL may be null.
 */
package domain

import com.calnovo.app.base.domain.model.BaseRecyclerItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class Category(val id: Int, val name: String, val imageUrl: String?) : BaseRecyclerItem
