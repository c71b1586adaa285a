package com.calnovo.services.service

import app.mapper.toUser
import com.calnovo.services.model.request.LoginRequestDto
import commerce.MigrationRepository
import domain.UserProfile
import network.NetworkService
import repository.AuthenticationRepository

class AuthenticationServiceImpl(
    networkService: NetworkService,
    private val projectId: Int,
    private val directoryId: Int,
) : AuthenticationRepository, MigrationRepository {

    private val api = networkService.create(ServicesApi::class.java)

    /**
     * Signs in against the project's user directory; a wrong email or password fails with the
     * backend's HTTP error.
     */
    override suspend fun login(email: String, password: String): UserProfile =
        api.login(projectId, directoryId, LoginRequestDto(email, password)).toUser()
}
