package com.calnovo.app.profile.main.navigator

import android.app.Application
import android.content.Intent
import com.calnovo.app.profile.main.presentation.view.ProfileActivity
import com.calnovo.core.navigation.NavigationDispatcher

class ProfileNavigator(
    private val application: Application,
    private val navigationDispatcher: NavigationDispatcher,
) {
    fun openProfile() = navigationDispatcher.emit { activity ->
        activity.startActivity(Intent(activity, ProfileActivity::class.java))
    }
}
