/*
 * Asks the backend for the minimum and latest app versions of one platform; VersionServiceImpl
 * sends "android".
 */
package com.calnovo.services.version

import com.calnovo.services.model.response.VersionDto
import retrofit2.http.GET
import retrofit2.http.Query

interface VersionApi {
    @GET("v1/version")
    suspend fun getVersion(@Query("platform") platform: String): VersionDto
}
