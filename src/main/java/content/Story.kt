/*
 * A Parcelable story entry for recycler lists. It names its issue and publication both by id and
 * by display name, and carries a reading time.
 */
package content

import com.calnovo.app.base.domain.model.BaseRecyclerItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class Story(
    val id: Int,
    val issueId: Int,
    val publicationId: Int,
    val title: String,
    val excerpt: String,
    val readingTime: Int,
    val imageUrl: String,
    val issueName: String,
    val publicationName: String,
) : BaseRecyclerItem
