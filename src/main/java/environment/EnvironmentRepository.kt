package environment

import android.app.Application
import android.content.Context
import app.res.R
import features.FeatureFlagRepository

/**
 * Which backend the app talks to. The base URL is a setting: the one stored under
 * [KEY_BASE_URL] in the "environment" preferences when set, else the zenith_host resource.
 */
class EnvironmentRepository(private val application: Application) : FeatureFlagRepository {

    private val preferences = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    val baseUrl: String
        get() = preferences.getString(KEY_BASE_URL, null)
            ?: "https://${application.getString(R.string.zenith_host)}/"

    fun setBaseUrl(baseUrl: String) {
        preferences.edit().putString(KEY_BASE_URL, baseUrl).apply()
    }

    companion object {
        const val PREFERENCES = "environment"
        const val KEY_BASE_URL = "base_url"
    }
}
