/*
 * Bundles issue, newsstand, configuration, currency and session dependencies as private
 * constructor values. With no class body, it defines no behaviour of its own.
 */
package com.calnovo.app.issue.entitlements

import app.session.UserSession
import catalog.NewsstandsRepository
import com.calnovo.payments.domain.interactors.CountryCurrencyInteractor
import configuration.ConfigurationRepository
import repository.IssuesRepository

class NewsstandInteractor(
    private val issuesRepository: IssuesRepository,
    private val newsstandsRepository: NewsstandsRepository,
    private val configurationRepository: ConfigurationRepository,
    private val countryCurrencyInteractor: CountryCurrencyInteractor,
    private val userSession: UserSession,
)
