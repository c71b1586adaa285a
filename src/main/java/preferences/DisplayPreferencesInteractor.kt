package preferences

import app.session.UserSession
import com.calnovo.app.profile.preferences.display.domain.DisplayThemeOptions
import configuration.ConfigurationRepository

class DisplayPreferencesInteractor(private val userSession: UserSession, private val configurationRepository: ConfigurationRepository) {

    /**
     * The theme the user picked (kept as its position in DisplayThemeOptions, SYSTEM when none);
     * always LIGHT when the app has no dark mode.
     */
    fun getDisplayOptions(): DisplayThemeOptions =
        if (!configurationRepository.isDarkModeEnabled()) {
            DisplayThemeOptions.LIGHT
        } else {
            DisplayThemeOptions.entries.getOrElse(userSession.getIntPreference()) { DisplayThemeOptions.SYSTEM }
        }
}
