/*
 * A ViewModel whose constructor takes a saved state handle, the application, the two follow
 * interactors, the user session, the issue and home navigators and coroutine dispatchers. It
 * declares no members, so each dependency is only kept as a private property for as long as the
 * ViewModel lives.
 */
package com.calnovo.app.profile.followeditem.presentation

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.session.UserSession
import com.calnovo.app.issue.main.navigator.IssueNavigator
import com.calnovo.app.profile.followeditem.domain.interactor.FollowItemInteractor
import com.calnovo.app.profile.followeditem.domain.interactor.FollowedItemsListInteractor
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import home.HomeNavigator

class FollowedItemsListViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val application: Application,
    private val followedItemsListInteractor: FollowedItemsListInteractor,
    private val followItemInteractor: FollowItemInteractor,
    private val userSession: UserSession,
    private val issueNavigator: IssueNavigator,
    private val homeNavigator: HomeNavigator,
    private val coroutineDispatchers: CoroutineDispatchers,
) : ViewModel()
