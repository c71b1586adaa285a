package issuemodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The issue a subscription is offered from, handed between screens: the publication's latest issue,
 * which a subscription starts with, and the title of the subscription once one is bought.
 */
@Parcelize
data class IssueDetail(
    val publicationId: Int,
    val issueId: Int,
    val name: String,
    val coverImage: String?,
    val subscriptionTitle: String = "",
) : Parcelable
