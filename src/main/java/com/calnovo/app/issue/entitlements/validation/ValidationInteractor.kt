/*
 * Answers ownership for the signed-in user. getOwnedIssue returns null at once when nobody is
 * logged in. Otherwise it fetches that user's entitlements from the issues repository on every
 * call and returns the first entry whose id matches, so with duplicate ids the first one wins. Six
 * subscription and issue validation interactors are also held as private constructor values.
 */
package com.calnovo.app.issue.entitlements.validation

import app.session.UserSession
import com.calnovo.app.issue.entitlements.validation.issue.AccessIssueValidationInteractor
import com.calnovo.app.issue.entitlements.validation.issue.ClassicIssueValidationInteractor
import com.calnovo.app.issue.entitlements.validation.subscription.AccessSubscriptionValidationInteractor
import com.calnovo.app.issue.entitlements.validation.subscription.ClassicSubscriptionValidationInteractor
import com.calnovo.app.issue.entitlements.validation.subscription.SubscriptionEntitlementValidationInteractor
import com.calnovo.app.issue.entitlements.validation.subscription.TimeSubscriptionValidationInteractor
import com.calnovo.services.model.response.IssueDto
import repository.IssuesRepository

/**
 * Example: user 42 is logged in with entitlements for issues 7 and 9, so getOwnedIssue(9) returns
 * the entry for 9 and getOwnedIssue(5) returns null. With nobody logged in, both calls return null
 * without touching the repository.
 */
class ValidationInteractor(
    private val userSession: UserSession,
    private val issuesRepository: IssuesRepository,
    private val accessSubscriptionValidationInteractor: AccessSubscriptionValidationInteractor,
    private val classicSubscriptionValidationInteractor: ClassicSubscriptionValidationInteractor,
    private val timeSubscriptionValidationInteractor: TimeSubscriptionValidationInteractor,
    private val accessIssueValidationInteractor: AccessIssueValidationInteractor,
    private val classicIssueValidationInteractor: ClassicIssueValidationInteractor,
    private val subscriptionEntitlementValidationInteractor: SubscriptionEntitlementValidationInteractor,
) {
    /**
     * The signed-in user's own copy of the issue (with its content's address), or null when the user doesn't own it.
     */
    suspend fun getOwnedIssue(issueId: Int): IssueDto? =
        if (!userSession.isUserLogged()) null else issuesRepository.getEntitlements(userSession.getUserId()).firstOrNull { it.id == issueId }
}
