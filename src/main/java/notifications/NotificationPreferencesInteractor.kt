package notifications

import app.session.UserSession
import config.AppConfigRepository
import remote.UserApiRepository

class NotificationPreferencesInteractor(private val userSession: UserSession, private val userApiRepository: UserApiRepository, private val appConfigRepository: AppConfigRepository)
