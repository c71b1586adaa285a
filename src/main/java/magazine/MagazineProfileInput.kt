package magazine

import java.io.Serializable

/**
 * The issue a magazine profile opens on.
 */
data class MagazineProfileInput(val issueId: Int, val publicationId: Int) : Serializable
