/*
 * Holds a user's id and email, plus an optional first name, last name and remote id.
 */
package domain

data class UserProfile(
    val id: Long,
    val email: String,
    val firstName: String?,
    val lastName: String?,
    val remoteId: String?,
)
