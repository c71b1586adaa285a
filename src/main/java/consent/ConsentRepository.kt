package consent

import android.content.SharedPreferences

class ConsentRepository(private val preferences: SharedPreferences) {

    /** The user's answer for a consent section, or [default] when there is none yet. */
    fun isGranted(sectionId: Int, default: Boolean): Boolean =
        preferences.getBoolean(KEY_CONSENT_PREFIX + sectionId, default)

    private companion object {
        const val KEY_CONSENT_PREFIX = "consent_section_"
    }
}
