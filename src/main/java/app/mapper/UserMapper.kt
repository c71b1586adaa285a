/*
 * Maps a user response into the domain UserProfile, passing remoteIdentifier through as remoteId.
 */
package app.mapper

import com.calnovo.services.model.response.UserResponseDto
import domain.UserProfile

fun UserResponseDto.toUser(): UserProfile {
    return UserProfile(
            id = id,
            email = email,
            firstName = firstName,
            lastName = lastName,
            remoteId = remoteIdentifier
    )
}
