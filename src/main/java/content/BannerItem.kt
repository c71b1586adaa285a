package content

import com.calnovo.app.base.domain.model.BaseRecyclerItem
import kotlinx.parcelize.Parcelize

/**
 * A promotion at the top of the storefront: it opens an issue or publication, or else a web page.
 */
@Parcelize
data class BannerItem(
    val id: Int,
    val imageUrl: String,
    val publicationId: Int?,
    val issueId: Int?,
    val url: String?,
) : BaseRecyclerItem
