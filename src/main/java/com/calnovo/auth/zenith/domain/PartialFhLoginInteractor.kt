/*
 * Holds the issues and authentication repositories and declares no functions.
 */
package com.calnovo.auth.zenith.domain

import repository.AuthenticationRepository
import repository.IssuesRepository

class PartialFhLoginInteractor(
    private val issuesRepository: IssuesRepository,
    private val authenticationRepository: AuthenticationRepository,
)
