/*
 * Hosts the sign-in screens in Compose. It reads the screen to show from the launching Intent and
 * sets the matching composable as content inside AppTheme. Each screen gets its view model from
 * this activity's ViewModelProvider and gets finish as its done callback.
 */
package com.calnovo.auth.zenith.presentation.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import com.calnovo.app.base.presentation.activity.BaseSimpleActivity
import com.calnovo.auth.zenith.data.ZenithNavigator
import com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordScreen
import com.calnovo.auth.zenith.presentation.changepassword.ZenithChangePasswordViewModel
import com.calnovo.auth.zenith.presentation.loginform.ZenithLoginScreen
import com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel
import com.calnovo.auth.zenith.presentation.register.ZenithRegisterScreen
import com.calnovo.auth.zenith.presentation.register.ZenithRegisterViewModel
import com.calnovo.styles.AppTheme

/**
 * Shows the sign-in screen that [ZenithNavigator.EXTRA_SCREEN] names (sign-in when none, or one not
 * rebuilt here), and closes once it is done.
 */
class ZenithAuthActivity : BaseSimpleActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view models are scoped to this activity, so they outlive configuration changes for
        // as long as it lives.
        val viewModels = ViewModelProvider(this)
        // The extra is read once in onCreate; the content lambda captures the value.
        val screen = intent.getStringExtra(ZenithNavigator.EXTRA_SCREEN)
        setContent {
            AppTheme {
                when (screen) {
                    // The view model is fetched during composition, but the provider returns the
                    // same instance on each recomposition.
                    ZenithNavigator.SCREEN_REGISTER -> ZenithRegisterScreen(viewModels[ZenithRegisterViewModel::class.java], ::finish)
                    ZenithNavigator.SCREEN_CHANGE_PASSWORD ->
                        ZenithChangePasswordScreen(viewModels[ZenithChangePasswordViewModel::class.java], ::finish)
                    else -> ZenithLoginScreen(viewModels[ZenithLoginViewModel::class.java], ::finish)
                }
            }
        }
    }
}
