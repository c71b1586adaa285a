package repository

import domain.UserProfile
import java.util.Date

/**
 * The signed-in user's profile as stored on the device, and when it was stored.
 */
interface UserDataRepository {
    fun saveUser(user: UserProfile)

    fun getUser(): UserProfile?

    fun getLastUpdate(): Date?

    fun deleteUser()
}
