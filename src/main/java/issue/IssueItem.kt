/*
 * A Parcelable issue entry for recycler lists, whose cover image may be null.
 */
package issue

import com.calnovo.app.base.domain.model.BaseRecyclerItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class IssueItem(
    val id: Int,
    val publicationId: Int,
    val name: String,
    val publicationName: String,
    val coverImage: String?,
) : BaseRecyclerItem
