package preferences

import app.session.UserSession
import configuration.ConfigurationRepository

class DisplayPreferencesInteractor(private val userSession: UserSession, private val configurationRepository: ConfigurationRepository)
