/*
 * A fragment that implements IssueOptionsView. Its presenter and event manager are field-injected
 * through IssueOptionsBottomSheet_MembersInjector.
 */
package com.calnovo.app.issue.main.presentation.view

import androidx.fragment.app.Fragment
import com.calnovo.sdk.base.presentation.events.EventManager
import javax.inject.Inject

class IssueOptionsBottomSheet : Fragment(), IssueOptionsView {
    @Inject
    lateinit var presenter: IssueOptionsViewActions

    @Inject
    lateinit var eventManager: EventManager
}
