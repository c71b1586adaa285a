/*
 * Holds the fulfillment repository and the user session privately and declares nothing else.
 */
package com.calnovo.app.issue.entitlements.validation.subscription

import app.session.UserSession
import repository.FulfillmentRepository

class ClassicSubscriptionValidationInteractor(
    private val fulfillmentRepository: FulfillmentRepository,
    private val userSession: UserSession,
)
