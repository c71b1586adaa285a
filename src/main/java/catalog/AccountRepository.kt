package catalog

import domain.UserProfile

interface AccountRepository {
    /** Keeps the signed-in user's profile, in place of any kept before. */
    fun saveUser(user: UserProfile)
}
