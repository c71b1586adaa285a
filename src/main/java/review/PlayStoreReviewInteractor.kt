/*
 * Holds a ReviewFlowManager and the UserSession, and declares no members of its own.
 */
package review

import app.session.UserSession

class PlayStoreReviewInteractor(private val reviewFlowManager: ReviewFlowManager, private val userSession: UserSession)
