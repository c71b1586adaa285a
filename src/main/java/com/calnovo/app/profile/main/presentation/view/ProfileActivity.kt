/*
 * Reads the page extra from the starting intent, which ProfileNavigator fills using these same
 * constants. The chosen fragment replaces whatever fragment sits in the content view.
 */
package com.calnovo.app.profile.main.presentation.view

import android.os.Bundle
import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.app.profile.account.main.presentation.AccountFragment
import com.calnovo.app.profile.preferences.reader.presentation.ReaderPreferencesFragment
import com.calnovo.app.profile.support.presentation.SupportFragment

/**
 * A page of the account tab on its own screen: the one that [EXTRA_PAGE] names.
 */
class ProfileActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start. After recreation the fragment manager restores the fragment that
        // was already placed, and a second replace would swap it for a new instance.
        if (savedInstanceState == null) {
            // A missing extra (null) or an unknown value falls to AccountFragment, and so does
            // PAGE_ACCOUNT, which has no branch of its own.
            val page = when (intent.getStringExtra(EXTRA_PAGE)) {
                PAGE_SUPPORT -> SupportFragment()
                PAGE_READER_PREFERENCES -> ReaderPreferencesFragment()
                else -> AccountFragment()
            }
            supportFragmentManager.beginTransaction().replace(android.R.id.content, page).commit()
        }
    }

    companion object {
        const val EXTRA_PAGE = "page"
        const val PAGE_ACCOUNT = "account"
        const val PAGE_SUPPORT = "support"
        const val PAGE_READER_PREFERENCES = "reader_preferences"
    }
}
