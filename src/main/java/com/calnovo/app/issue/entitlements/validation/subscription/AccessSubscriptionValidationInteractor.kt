/*
 * Holds the entitlement, issue and fulfillment repositories and the user session as private
 * values. ValidationInteractor takes it by constructor, and its body is empty.
 */
package com.calnovo.app.issue.entitlements.validation.subscription

import app.session.UserSession
import repository.EntitlementRepository
import repository.FulfillmentRepository
import repository.IssuesRepository

class AccessSubscriptionValidationInteractor(
    private val entitlementRepository: EntitlementRepository,
    private val issuesRepository: IssuesRepository,
    private val fulfillmentRepository: FulfillmentRepository,
    private val userSession: UserSession,
)
