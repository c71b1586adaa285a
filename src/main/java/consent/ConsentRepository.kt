package consent

import android.content.SharedPreferences

class ConsentRepository(private val preferences: SharedPreferences) {
    /** The user's answer for a consent section, or [default] when there is none yet. */
    fun isGranted(sectionId: Int, default: Boolean): Boolean =
        preferences.getBoolean(KEY_CONSENT_PREFIX + sectionId, default)

    fun hasAnswered(): Boolean = preferences.getBoolean(KEY_ANSWERED, false)

    /** Keeps the user's answer for each section, by section id. */
    fun save(answers: Map<Int, Boolean>) {
        preferences.edit().apply {
            answers.forEach { (sectionId, granted) -> putBoolean(KEY_CONSENT_PREFIX + sectionId, granted) }
            putBoolean(KEY_ANSWERED, true)
        }.apply()
    }

    private companion object {
        const val KEY_CONSENT_PREFIX = "consent_section_"
        const val KEY_ANSWERED = "consent_answered"
    }
}
