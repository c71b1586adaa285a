/*
 * Keeps an issues repository, an issues catalog, the user session and follow analytics as private
 * constructor properties, and declares no methods.
 */
package com.calnovo.app.profile.followeditem.domain.interactor

import app.session.UserSession
import catalog.IssuesCatalog
import follow.FollowItemAnalytics
import repository.IssuesRepository

class FollowItemInteractor(
    private val issuesRepository: IssuesRepository,
    private val issuesCatalog: IssuesCatalog,
    private val userSession: UserSession,
    private val followItemAnalytics: FollowItemAnalytics,
)
