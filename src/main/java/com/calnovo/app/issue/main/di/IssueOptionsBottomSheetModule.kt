/*
 * Supplies the issue options view by casting the bottom sheet fragment, which must implement
 * IssueOptionsView.
 */
package com.calnovo.app.issue.main.di

import androidx.fragment.app.Fragment
import com.calnovo.app.issue.main.presentation.view.IssueOptionsView

class IssueOptionsBottomSheetModule {
    companion object {
        fun provideView(fragment: Fragment): IssueOptionsView = fragment as IssueOptionsView
    }
}
