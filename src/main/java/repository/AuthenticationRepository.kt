/*
 * Signs a user in with email and password and returns their UserProfile.
 */
package repository

import domain.UserProfile

interface AuthenticationRepository {
    suspend fun login(email: String, password: String): UserProfile
}
