package com.calnovo.app.deeplink.presentation

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.ui.binding.DeeplinkBinding
import com.calnovo.app.base.presentation.activity.BaseActivityNavigation

/**
 * Opens the screen that the link it was started with names, then closes.
 */
class DeepLinkActivity : BaseActivityNavigation() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(DeeplinkBinding.inflate(layoutInflater).root)
        if (savedInstanceState == null) ViewModelProvider(this)[DeepLinkViewModel::class.java].openLink(intent.data)
    }

    override fun onResume() {
        // The navigators' commands run as the activity resumes.
        super.onResume()
        finish()
    }
}
