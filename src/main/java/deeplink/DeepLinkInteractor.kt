/*
 * Answers whether a user is signed in by asking UserSession.isUserLogged.
 */
package deeplink

import app.session.UserSession
import configuration.ConfigurationRepository

class DeepLinkInteractor(private val userSession: UserSession, private val configurationRepository: ConfigurationRepository) {
    fun isSignedIn(): Boolean = userSession.isUserLogged()
}
