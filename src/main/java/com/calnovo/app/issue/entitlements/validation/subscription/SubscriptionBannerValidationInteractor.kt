/*
 * Carries the fulfillment and entitlement repositories with the user session as private values;
 * the class declares nothing else.
 */
package com.calnovo.app.issue.entitlements.validation.subscription

import app.session.UserSession
import repository.EntitlementRepository
import repository.FulfillmentRepository

class SubscriptionBannerValidationInteractor(
    private val fulfillmentRepository: FulfillmentRepository,
    private val entitlementRepository: EntitlementRepository,
    private val userSession: UserSession,
)
