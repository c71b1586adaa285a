package magazine

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the magazine profile opens on: a publication, at one of its issues when given.
 */
@Parcelize
data class MagazineProfileInput(val issueId: Int?, val publicationId: Int) : Parcelable
