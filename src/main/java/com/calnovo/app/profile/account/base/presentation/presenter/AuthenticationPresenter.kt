/*
 * Implements AuthenticationActions with no members, holding the guest-user migration interactor
 * and coroutine dispatchers as private constructor values.
 */
package com.calnovo.app.profile.account.base.presentation.presenter

import com.calnovo.app.profile.account.base.domain.GuestUserMigrationInteractor
import com.calnovo.app.profile.account.base.presentation.activity.AuthenticationActions
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers

class AuthenticationPresenter(
    private val guestUserMigrationInteractor: GuestUserMigrationInteractor,
    private val coroutineDispatchers: CoroutineDispatchers,
) : AuthenticationActions
