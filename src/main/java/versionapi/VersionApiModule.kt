package versionapi

import com.calnovo.services.version.VersionApi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The version check API, on its own client. [baseUrl] is the setting that points it at a backend.
 */
class VersionApiModule @JvmOverloads constructor(private val baseUrl: String = DEFAULT_BASE_URL) {

    fun provideVersionAPI(): VersionApi = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(VersionApi::class.java)

    companion object {
        const val DEFAULT_BASE_URL = "https://api.calnovo.example/"
    }
}
