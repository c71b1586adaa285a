/*
 * Wraps the Retrofit ServicesApi for login, registration and password change, scoping each call to
 * the configured project and directory ids. Every call runs through call. That function turns an
 * HTTP error with a JSON error code into ApiError, an HTTP error without one into ConnectionError,
 * and an I/O failure into NetworkError.
 */
package com.calnovo.auth.zenith.data.api

import com.calnovo.core.domain.exception.CalnovoException
import com.calnovo.services.model.request.ChangePasswordRequestDto
import com.calnovo.services.model.request.LoginRequestDto
import com.calnovo.services.model.request.RegisterRequestDto
import com.calnovo.services.model.response.UserResponseDto
import com.calnovo.services.service.ServicesApi
import com.google.gson.JsonParser
import network.NetworkService
import retrofit2.HttpException
import java.io.IOException

/**
 * The sign-in calls on the project's user directory. Failures come as [CalnovoException]s.
 */
class ZenithAuthService(
    private val networkService: NetworkService,
    private val applicationId: Int,
    private val projectId: Int,
    private val directoryId: Int,
) {
    /**
     * The API is created once, when the service is built, and reused for every call.
     */
    private val api = networkService.create(ServicesApi::class.java)

    suspend fun login(email: String, password: String): UserResponseDto =
        call { api.login(projectId, directoryId, LoginRequestDto(email, password)) }

    suspend fun register(request: RegisterRequestDto): UserResponseDto =
        call { api.register(projectId, directoryId, request) }

    suspend fun changePassword(request: ChangePasswordRequestDto) =
        call { api.changePassword(projectId, directoryId, request) }

    /**
     * Exceptions that are neither HttpException nor IOException, cancellation included, pass
     * through unchanged.
     */
    private suspend fun <T> call(request: suspend () -> T): T = try {
        request()
    } catch (e: HttpException) {
        // An answer without the backend's error code is not one the app can explain.
        val code = runCatching {
            // For a body of {"error":"invalid_credentials"} this yields invalid_credentials; a
            // missing body, non-JSON text or a missing or null field throws inside runCatching and
            // leaves code null.
            JsonParser.parseString(e.response()?.errorBody()?.string()).asJsonObject.get("error").asString
        }.getOrNull()
        // e.message() is the HTTP status message, kept as the ApiError's second argument;
        // ConnectionError wraps the original HttpException.
        throw if (code != null) CalnovoException.ApiError(code, e.message()) else CalnovoException.ConnectionError(e)
    } catch (e: IOException) {
        // Timeouts and dropped connections arrive here as IOException subclasses.
        throw CalnovoException.NetworkError(e)
    }
}
