/*
 * A class with no body that keeps the issues catalog and the user session.
 */
package com.calnovo.payments.domain.interactors

import app.session.UserSession
import catalog.IssuesCatalog

class CountryCurrencyInteractor(
    private val issuesCatalog: IssuesCatalog,
    private val userSession: UserSession,
)
