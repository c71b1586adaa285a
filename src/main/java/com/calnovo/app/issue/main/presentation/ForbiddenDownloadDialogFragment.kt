package com.calnovo.app.issue.main.presentation

import androidx.fragment.app.Fragment
import com.calnovo.app.profile.main.navigator.ProfileNavigator
import javax.inject.Inject

class ForbiddenDownloadDialogFragment : Fragment() {
    @Inject
    lateinit var profileNavigator: ProfileNavigator
}
