/*
 * Runs a login form. Email, password, their field errors, loading and device-limit dialog state
 * are all held in Compose state. On submit, both fields are validated, the interactor's login runs
 * on the IO dispatcher, and each result is mapped to a snackbar, a navigation call, the
 * device-limit dialog state or a one-shot success event. The starting email and source screen come
 * from the saved state handle, under the same keys that putLoginExtras writes. Analytics are
 * recorded for the screen view, each attempt and specific outcomes, and every analytics call
 * passes sourceScreen where the method takes it.
 */
package com.calnovo.auth.zenith.presentation.loginform

import android.app.Application
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calnovo.app.base.presentation.components.FieldError
import com.calnovo.app.base.presentation.viewmodel.SnackbarViewModel
import com.calnovo.auth.zenith.data.ZenithNavigator
import com.calnovo.auth.zenith.domain.ZenithAnalytics
import com.calnovo.auth.zenith.domain.ZenithLoginInteractor
import com.calnovo.core.domain.exception.CalnovoException
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import errors.ErrorHandler
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.resources.StringIds
import app.session.UserSession
import javax.inject.Inject

/**
 * ViewModel for the Zenith login screen.
 *
 * Validates the form, delegates authentication to [ZenithLoginInteractor]
 * and navigation to [ZenithNavigator].
 */
class ZenithLoginViewModel @Inject constructor(
    override val application: Application,
    savedStateHandle: SavedStateHandle,
    private val analytics: ZenithAnalytics,
    private val navigator: ZenithNavigator,
    private val userManagerRepository: UserSession,
    private val loginInteractor: ZenithLoginInteractor,
    private val coroutineDispatchers: CoroutineDispatchers
) : ViewModel(), SnackbarViewModel {

    /**
     * These keys are shared by the intent writer and the saved-state readers below, so changing
     * one without the other loses the prefilled email or the source screen.
     */
    companion object {
        private const val EXTRA_EMAIL = "email"
        private const val EXTRA_SOURCE_SCREEN = "source_screen"

        /**
         * A null email leaves the extra unset, so emailFrom later falls back to an empty string
         * and the field starts blank.
         */
        fun putLoginExtras(intent: Intent, sourceScreen: String, email: String?) {
            intent.putExtra(EXTRA_SOURCE_SCREEN, sourceScreen)
            email?.let { intent.putExtra(EXTRA_EMAIL, it) }
        }

        private fun emailFrom(savedStateHandle: SavedStateHandle): String {
            return savedStateHandle[EXTRA_EMAIL] ?: ""
        }

        private fun sourceScreenFrom(savedStateHandle: SavedStateHandle): String {
            return savedStateHandle[EXTRA_SOURCE_SCREEN] ?: ""
        }
    }

    /**
     * Read once at construction and never reassigned, so every analytics and navigator call in
     * this ViewModel reports the same source screen.
     */
    val sourceScreen: String = sourceScreenFrom(savedStateHandle)

    /**
     * Each backing value is a mutableStateOf, so Compose re-reads it on change. The public
     * properties below only forward to these values.
     */
    private val emailState = mutableStateOf(emailFrom(savedStateHandle))
    private val passwordState = mutableStateOf("")
    private val emailErrorState = mutableStateOf<FieldError?>(null)
    private val passwordErrorState = mutableStateOf<FieldError?>(null)
    private val isLoadingState = mutableStateOf(false)
    private val isDeviceLimitErrorState = mutableStateOf(false)
    private val maxDevicesState = mutableStateOf(0)

    var email: String
        get() = emailState.value
        set(value) { emailState.value = value }
    var password: String
        get() = passwordState.value
        set(value) { passwordState.value = value }
    var emailError: FieldError?
        get() = emailErrorState.value
        /**
         * The setter is private, so only the validators and the change handlers can set or clear
         * field errors.
         */
        private set(value) { emailErrorState.value = value }
    var passwordError: FieldError?
        get() = passwordErrorState.value
        private set(value) { passwordErrorState.value = value }
    var isLoading: Boolean
        get() = isLoadingState.value
        set(value) { isLoadingState.value = value }
    var isDeviceLimitError: Boolean
        get() = isDeviceLimitErrorState.value
        set(value) { isDeviceLimitErrorState.value = value }
    /**
     * Set only from a DeviceLimitError result. hideDeviceLimitDialog clears the flag but leaves
     * this count at its last value.
     */
    var maxDevices: Int
        get() = maxDevicesState.value
        set(value) { maxDevicesState.value = value }

    /**
     * Fixed at true; nothing in this class changes it.
     */
    val isEnabled: Boolean = true

    override val snackbarState = SnackbarHostState()

    /**
     * This uses a MutableSharedFlow with no replay, so a success event emitted while nothing
     * collects loginSuccessEvents is not delivered later.
     */
    private val loginSuccessFlow = MutableSharedFlow<Unit>()
    val loginSuccessEvents: Flow<Unit> = loginSuccessFlow

    /**
     * Both validators run into separate locals before combining them. Writing validateEmail() &&
     * validatePassword() would short-circuit and skip setting the password error whenever the
     * email fails.
     */
    private fun isFormValid(): Boolean {
        val isEmailValid = validateEmail()
        val isPasswordValid = validatePassword()
        return isEmailValid && isPasswordValid
    }

    init {
        analytics.trackScreenView()
    }

    // When allowEmpty is true, an empty field is accepted without an error.
    fun validateEmail(allowEmpty: Boolean = false): Boolean {
        // With the default allowEmpty = false, as used on submit, an empty field fails and shows
        // the empty-field message instead of the format message.
        val isValid = (allowEmpty && email.isEmpty()) || loginInteractor.isValidEmail(email)
        // The message depends on emptiness, not on allowEmpty. If the interactor rejects "" the
        // empty-field text is shown, and if it rejects "abc" the format text is shown.
        emailError = if (isValid) null else {
            FieldError(
                show = true,
                message = if (email.isEmpty()) StringIds.authentication_empty_field
                else StringIds.authentication_incorrect_email_format
            )
        }
        return isValid
    }

    // When allowEmpty is true, an empty field is accepted without an error.
    fun validatePassword(allowEmpty: Boolean = false): Boolean {
        // The rule text is read from resources on every call and handed to the interactor together
        // with the password.
        val passwordRule = application.getString(StringIds.password_rule)
        // With allowEmpty true and an empty password, the interactor check is skipped entirely.
        val isValid = (allowEmpty && password.isEmpty()) || loginInteractor.isValidPassword(password, passwordRule)
        passwordError = if (isValid) null else {
            FieldError(
                show = true,
                message = if (password.isEmpty()) StringIds.authentication_empty_field
                else StringIds.authentication_incorrect_password_format
            )
        }
        return isValid
    }

    fun login() {
        analytics.trackLoginAttempt(sourceScreen)
        // The attempt is tracked before validation, so taps on an invalid form still count as
        // attempts. In that case the method returns without touching loading or the session flag.
        if (!isFormValid()) return
        // The session flag is cleared before the request starts, whatever the result turns out to
        // be.
        userManagerRepository.setSessionFlag(false)
        isLoading = true
        viewModelScope.launch {
            // Only the interactor call runs on the IO dispatcher. The when below resumes in
            // viewModelScope, so the state writes and snackbars happen there.
            val result = withContext(coroutineDispatchers.io) { loginInteractor.login(email, password) }
            when {
                result is ZenithLoginInteractor.LoginResult.Success -> {
                    analytics.trackLoginSuccess(sourceScreen, userManagerRepository.getUserId())
                    // The emit runs in its own launch, because emit may suspend until collectors
                    // receive the event and that would delay resetting isLoading.
                    viewModelScope.launch { loginSuccessFlow.emit(Unit) }
                }
                // Results that carry no data are matched by equality, while those carrying fields
                // (token, maxDevices, throwable) are matched with is so that smart casts expose
                // those fields.
                result == ZenithLoginInteractor.LoginResult.InvalidCredentials -> {
                    showSnackbar(
                        viewModel = this@ZenithLoginViewModel,
                        message = application.getString(StringIds.signin_error_invalidcredentials)
                    )
                }
                result == ZenithLoginInteractor.LoginResult.UserBlockedAdmin -> {
                    showSnackbar(
                        viewModel = this@ZenithLoginViewModel,
                        message = application.getString(StringIds.signin_error_userblockedadmin)
                    )
                }
                result == ZenithLoginInteractor.LoginResult.UserBlocked -> {
                    showSnackbar(
                        viewModel = this@ZenithLoginViewModel,
                        message = application.getString(StringIds.signin_error_userblocked)
                    )
                }
                result is ZenithLoginInteractor.LoginResult.Unverified -> {
                    analytics.trackUnverifiedLogin()
                    analytics.trackVerificationRequired(sourceScreen, userManagerRepository.getUserId())
                    // The verification screen receives the typed email and the token from the
                    // Unverified result.
                    navigator.openVerification(email, result.token, sourceScreen)
                }
                result is ZenithLoginInteractor.LoginResult.DeviceLimitError -> {
                    analytics.trackDeviceLimitReached()
                    // Setting this flag is what signals the device-limit dialog; no snackbar is
                    // shown for this case.
                    isDeviceLimitError = true
                    maxDevices = result.maxDevices
                }
                result is ZenithLoginInteractor.LoginResult.Error -> {
                    val exception = result.throwable
                    // Only CalnovoException is routed through ErrorHandler, to API, connection or
                    // network callbacks. Any other throwable gets the generic retry snackbar.
                    if (exception is CalnovoException) {
                        ErrorHandler.handleError(
                            exception,
                            onApiError = { code, message ->
                                showSnackbar(
                                    viewModel = this@ZenithLoginViewModel,
                                    errorCode = code,
                                    errorMessage = message
                                )
                            },
                            onConnectionError = {
                                showSnackbarWithRetry(
                                    viewModel = this@ZenithLoginViewModel,
                                    messageId = StringIds.unexpected_error,
                                    onRetry = { login() }
                                )
                            },
                            onNetworkError = {
                                showSnackbarWithRetry(
                                    viewModel = this@ZenithLoginViewModel,
                                    messageId = StringIds.network_error,
                                    onRetry = { login() }
                                )
                            }
                        )
                    } else {
                        // Retry calls login() again, which re-tracks an attempt and re-validates
                        // the current field values before resending.
                        showSnackbarWithRetry(
                            viewModel = this@ZenithLoginViewModel,
                            messageId = StringIds.unexpected_error,
                            onRetry = { login() }
                        )
                    }
                }
            }
            // Every branch above falls through to this line, so loading is cleared after whichever
            // outcome ran, including the error snackbars.
            isLoading = false
        }
    }

    fun onSignUpClicked() {
        navigator.openSignUp()
    }

    fun onForgotPasswordClicked() {
        analytics.trackForgotPasswordClick(sourceScreen)
        // Passes the currently typed email, which may be empty or not yet validated.
        navigator.openForgotPassword(sourceScreen, email)
    }

    fun hideDeviceLimitDialog() {
        isDeviceLimitError = false
    }

    fun onEmailChanged(value: String) {
        email = value
        // Typing clears the error immediately; it only returns on the next validate call.
        emailError = null
    }

    fun onPasswordChanged(value: String) {
        password = value
        // Same rule as the email field: the password error clears on edit and is set again only by
        // validatePassword.
        passwordError = null
    }
}
