/*
 * Keeps a newsstands repository, an issues repository, an SDK interactor and the user session as
 * private constructor properties, and declares no methods.
 */
package com.calnovo.app.profile.newsstandselector.domain

import app.session.UserSession
import catalog.NewsstandsRepository
import com.calnovo.app.reader.domain.interactor.CalnovoSdkInteractor
import repository.IssuesRepository

class NewsstandsSelectorInteractor(
    private val newsstandsRepository: NewsstandsRepository,
    private val issuesRepository: IssuesRepository,
    private val calnovoSdkInteractor: CalnovoSdkInteractor,
    private val userSession: UserSession,
)
