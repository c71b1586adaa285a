package com.calnovo.app.profile.account.base.presentation.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.ui.binding.AuthenticationBinding
import com.calnovo.app.base.presentation.activity.BaseActivity
import com.calnovo.auth.zenith.presentation.loginform.ZenithLoginScreen
import com.calnovo.auth.zenith.presentation.loginform.ZenithLoginViewModel
import com.calnovo.styles.setThemedContent
import javax.inject.Inject

/**
 * Where the app sends a signed-out user: the sign-in screen, in the binding's container. It answers
 * RESULT_OK once the user is signed in; left, it answers RESULT_CANCELED.
 */
class AuthenticationActivity : BaseActivity() {
    @Inject
    lateinit var presenter: AuthenticationActions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = AuthenticationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val viewModel = ViewModelProvider(this)[ZenithLoginViewModel::class.java]
        binding.fragmentContainer.addView(ComposeView(this).apply { setThemedContent { ZenithLoginScreen(viewModel) { setResult(RESULT_OK); finish() } } })
    }

    companion object {
        const val EXTRA_WIDGET = "EXTRA_WIDGET"

        /** Opens the sign-in; widget names the screen element that sent the user here. */
        fun getCallingIntentWelcome(context: Context, widget: String): Intent =
            Intent(context, AuthenticationActivity::class.java).putExtra(EXTRA_WIDGET, widget)
    }
}
