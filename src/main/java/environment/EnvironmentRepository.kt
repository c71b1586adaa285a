package environment

import android.app.Application
import android.content.Context
import app.res.R
import features.FeatureFlagRepository
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor

/**
 * Which backend the app talks to. The base URL is a setting: the one stored under
 * [KEY_BASE_URL] in the "environment" preferences when set, else the zenith_host resource.
 */
class EnvironmentRepository(private val application: Application) : FeatureFlagRepository {

    private val preferences = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    val baseUrl: String
        get() = preferences.getString(KEY_BASE_URL, null)
            ?: "https://${application.getString(R.string.zenith_host)}/"

    /** Sends each request to the scheme, host and port of [baseUrl] as it is when the request is made. */
    val interceptor = Interceptor { chain ->
        val base = baseUrl.toHttpUrl()
        chain.proceed(chain.request().newBuilder().url(chain.request().url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()).build())
    }

    fun setBaseUrl(baseUrl: String) {
        preferences.edit().putString(KEY_BASE_URL, baseUrl).apply()
    }

    companion object {
        const val PREFERENCES = "environment"
        const val KEY_BASE_URL = "base_url"
    }
}
