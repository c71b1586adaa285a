/*
 * Backs a sign-up form. Field values and their errors live in Compose mutable state, which the UI
 * changes through the on*Changed handlers and reads through the getters. register() validates the
 * fields and tracks the click. It then calls the interactor on the IO dispatcher and picks a path
 * from the result: emit a login-success event, open email verification, or show a snackbar. The
 * companion writes the source screen, email and account id into an Intent under fixed keys, and
 * the constructor reads the same keys back from the SavedStateHandle to seed the form. The legal
 * copy and its links are built once, when the object is constructed.
 */
package com.calnovo.auth.zenith.presentation.register

import android.app.Application
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calnovo.app.base.navigator.WebViewNavigator
import com.calnovo.app.base.presentation.components.FieldError
import com.calnovo.app.base.presentation.components.TextLink
import com.calnovo.app.base.presentation.viewmodel.SnackbarViewModel
import com.calnovo.auth.domain.AuthManager
import com.calnovo.auth.domain.LoginStateHolder
import com.calnovo.auth.zenith.data.ZenithNavigator
import com.calnovo.auth.zenith.domain.ZenithAnalytics
import com.calnovo.auth.zenith.domain.ZenithRegisterInteractor
import com.calnovo.core.domain.exception.CalnovoException
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import configuration.ConfigurationRepository
import errors.ErrorHandler
import androidx.compose.material3.SnackbarHostState
import resources.ResourcesRepository
import app.session.UserSession
import app.resources.StringIds
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The override members (sourceScreen, snackbarState, the loading, device-limit and max-devices
 * accessors, and loginSuccess) satisfy the two implemented interfaces.
 */
class ZenithRegisterViewModel @Inject constructor(
    override val application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val registerInteractor: ZenithRegisterInteractor,
    private val analytics: ZenithAnalytics,
    private val navigator: ZenithNavigator,
    val authManager: AuthManager,
    private val configurationRepository: ConfigurationRepository,
    private val resourcesRepository: ResourcesRepository,
    private val webViewNavigator: WebViewNavigator,
    private val userManagerRepository: UserSession,
    private val coroutineDispatchers: CoroutineDispatchers
) : ViewModel(),
    SnackbarViewModel,
    LoginStateHolder {

    /**
     * Lazy, so the string is fetched only the first time validatePassword reaches the format
     * check, not at construction.
     */
    private val passwordValidationRule: String by lazy {
        resourcesRepository.getString(StringIds.password_rule)
    }

    /**
     * Read once at construction; when the key is absent this is an empty string, which is still
     * passed to every analytics and navigation call.
     */
    override val sourceScreen = savedStateHandle.readSourceScreen()
    override val snackbarState = SnackbarHostState()

    /**
     * Created with no replay and no extra buffer, so an event emitted while nothing is collecting
     * is lost, and emit suspends until all active collectors take it.
     */
    val loginSuccessEvents = MutableSharedFlow<Unit>()
    /**
     * Seeded from saved state so an email or account id supplied by the caller appears prefilled.
     */
    private val accountId = mutableStateOf(savedStateHandle.readAccountId())
    private val email = mutableStateOf(savedStateHandle.readEmail())
    private val password = mutableStateOf("")
    private val confirmPassword = mutableStateOf("")
    private val termsAccepted = mutableStateOf(false)
    private val loading = mutableStateOf(false)
    private val deviceLimitError = mutableStateOf(false)
    private val maxDevices = mutableStateOf(0)
    private val emailError = mutableStateOf<FieldError?>(null)
    /**
     * Starts with a false-flag entry carrying the format message, the same value onPasswordChanged
     * restores; validatePassword swaps in a true-flag entry on failure.
     */
    private val passwordError = mutableStateOf<FieldError?>(
        FieldError(false, StringIds.authentication_incorrect_password_format)
    )
    private val confirmPasswordError = mutableStateOf<FieldError?>(null)

    val publisherName: String
        get() = configurationRepository.getPublisherName()

    // Publisher-specific legal copy when a publisher is configured, the app's own copy otherwise
    private val legalTexts: Pair<String, String> = run {
        if (publisherName.isNotEmpty()) {
            val privacyPolicyUrl = configurationRepository.getPublisherPrivacyPolicyUrl()
            val termsUrl = configurationRepository.getPublisherTermsUrl()

            // Picks the copy from which publisher URLs are set: both set gives the combined
            // string, only the privacy URL gives the privacy-only string, and only terms or
            // neither falls to the terms-only string.
            val stringResId = when {
                privacyPolicyUrl.isNotEmpty() && termsUrl.isNotEmpty() -> {
                    StringIds.sign_up_terms_and_conditions_privacy_policy_publisher
                }

                privacyPolicyUrl.isNotEmpty() -> {
                    StringIds.sign_up_privacy_policy_publisher
                }

                else -> {
                    StringIds.sign_up_terms_and_conditions_publisher
                }
            }
            // The pair is (terms text, opt-in text), and both are formatted with the publisher
            // name.
            application.getString(stringResId, publisherName) to application.getString(
                StringIds.sign_up_opt_in_publisher,
                publisherName
            )
        } else {
            // With no publisher name, the app's own name fills both strings, and the terms string
            // is the variant that also covers cookies.
            val applicationName = application.getString(StringIds.application_name)
            application.getString(
                StringIds.sign_up_terms_and_conditions_and_cookies,
                applicationName
            ) to application.getString(StringIds.sign_up_opt_in, applicationName)
        }
    }

    val termsText = legalTexts.first
    val optInText = legalTexts.second
    /**
     * The labels are paired with bound function references, so tapping a label runs the matching
     * navigate method on this instance; only the cookies link skips analytics.
     */
    val legalTextLinks = listOf(
        TextLink(
            application.getString(StringIds.sign_up_terms_of_service),
            ::navigateToSignUpTermsOfService
        ),
        TextLink(
            application.getString(StringIds.sign_up_privacy_policy),
            ::navigateToSignUpPrivacyPolicy
        ),
        TextLink(
            application.getString(StringIds.sign_up_cookies),
            ::navigateToSignUpCookies
        )
    )

    /**
     * Runs after the property initializers above, once per ViewModel instance, so a screen view is
     * not re-tracked while the same instance is retained.
     */
    init {
        analytics.trackScreenView()
    }

    val loginSuccessFlow: Flow<Unit>
        get() = loginSuccessEvents

    /**
     * Clears the error on every keystroke so a stale message disappears; the field is checked
     * again only when validateEmail runs.
     */
    fun onEmailChanged(value: String) {
        setEmail(value)
        setEmailError(null)
    }

    /**
     * Resets to the neutral false-flag format entry rather than null, so the format hint stays
     * attached to the field while typing.
     */
    fun onPasswordChanged(value: String) {
        setPassword(value)
        setPasswordError(
            FieldError(
                false,
                StringIds.authentication_incorrect_password_format
            )
        )
    }

    fun onConfirmPasswordChanged(value: String) {
        setConfirmPassword(value)
        setConfirmPasswordError(null)
    }

    fun onTermsAcceptedChanged(accepted: Boolean) {
        setTermsAccepted(accepted)
    }

    fun onAccountIdChanged(accountId: String) {
        setAccountId(accountId)
    }

    fun showLoading() {
        setLoading(true)
    }

    fun hideLoading() {
        setLoading(false)
    }

    fun hideDeviceLimitDialog() {
        setDeviceLimitError(false)
    }

    /**
     * The click is tracked before validation, so attempts that fail validation are counted too,
     * and a retry from a snackbar tracks another click.
     */
    fun register() {
        analytics.trackRegisterClick(sourceScreen)
        // Validation stops at the first failing field; with an empty email, only the email error
        // is set, even if the passwords also mismatch.
        if (!validate()) return

        showLoading()
        viewModelScope.launch {
            // A fresh id for each attempt, passed both to the interactor and to the verification
            // screen so both use the same value.
            val uuid = UUID.randomUUID().toString()
            // Only the interactor call runs on the IO dispatcher; the result is handled back on
            // viewModelScope's main-thread dispatcher, where Compose state can be updated.
            val result = withContext(coroutineDispatchers.io) {
                registerInteractor.register(
                    uuid,
                    getEmail(),
                    getPassword(),
                    isTermsAccepted(),
                    getAccountId()
                )
            }
            // The spinner is cleared before branching, so every result path below leaves the
            // screen out of its loading state.
            hideLoading()
            when (result) {
                is ZenithRegisterInteractor.RegisterResult.Success -> {
                    // The user id is read only after the interactor returns, so it reflects the
                    // session state the registration left behind.
                    analytics.trackRegisterSuccess(
                        sourceScreen,
                        userManagerRepository.getUserId()
                    )
                    loginSuccess()
                }

                ZenithRegisterInteractor.RegisterResult.NeedsVerification -> {
                    analytics.trackRegisterPendingVerification(
                        sourceScreen,
                        userManagerRepository.getUserId()
                    )
                    // Uses the email still in the field, which is the one just submitted unless it
                    // changed while the call ran.
                    navigator.navigateToEmailVerification(getEmail(), uuid, sourceScreen)
                }

                // Unlike the failure paths, this snackbar offers no retry.
                ZenithRegisterInteractor.RegisterResult.UserAlreadyExists -> showSnackbar(
                    this@ZenithRegisterViewModel,
                    StringIds.signup_user_already_exists
                )

                is ZenithRegisterInteractor.RegisterResult.Failure -> {
                    val error = result.error
                    // Errors that are not CalnovoException always get the generic retry snackbar.
                    // The retry calls register again, which re-validates, re-tracks the click and
                    // uses a new id.
                    if (error is CalnovoException) {
                        // The handler is given three callbacks: one showing the error's code and
                        // message, then one retry snackbar with the unexpected-error text and one
                        // with the network-error text.
                        ErrorHandler.handleError(
                            error,
                            { code: String, message: String ->
                                showSnackbar(this@ZenithRegisterViewModel, code, message)
                            },
                            {
                                showSnackbarWithRetry(
                                    this@ZenithRegisterViewModel,
                                    StringIds.unexpected_error,
                                    ::register
                                )
                            },
                            {
                                showSnackbarWithRetry(
                                    this@ZenithRegisterViewModel,
                                    StringIds.network_error,
                                    ::register
                                )
                            }
                        )
                    } else {
                        showSnackbarWithRetry(
                            this@ZenithRegisterViewModel,
                            StringIds.unexpected_error,
                            ::register
                        )
                    }
                }
            }
        }
    }

    /**
     * Navigation starts before the click is tracked; both resource ids are handed to the navigator
     * unresolved.
     */
    fun navigateToSignUpPrivacyPolicy() {
        webViewNavigator.navigateToPrivacyPolicy(
            StringIds.legal_notices_item,
            StringIds.custom_privacy_policy_url
        )
        analytics.trackPrivacyPolicyClick(sourceScreen)
    }

    fun navigateToSignUpTermsOfService() {
        webViewNavigator.navigateToTermsOfService(
            StringIds.legal_notices_item,
            StringIds.terms_and_conditions_url
        )
        analytics.trackTermsOfServiceClick(sourceScreen)
    }

    /**
     * The only legal link with no analytics call.
     */
    fun navigateToSignUpCookies() {
        webViewNavigator.navigateToCookiesPolicy()
    }

    fun onLogin() {
        analytics.trackLoginClick(sourceScreen)
        navigator.navigateToLogin(sourceScreen)
    }

    /**
     * Blank includes whitespace-only input. With allowEmpty, a blank field passes without touching
     * the error; for "  " without allowEmpty, the empty-field error is set and false is returned.
     * Success never clears an old error, since onEmailChanged does that.
     */
    fun validateEmail(allowEmpty: Boolean = false): Boolean {
        if (getEmail().isBlank()) {
            if (allowEmpty) return true
            setEmailError(FieldError(true, StringIds.authentication_empty_field))
            return false
        } else if (!registerInteractor.isValidEmail(getEmail())) {
            setEmailError(FieldError(true, StringIds.authentication_incorrect_email_format))
            return false
        }
        return true
    }

    /**
     * Same empty handling as validateEmail; the format check uses the lazily loaded rule string,
     * and success leaves any existing error in place.
     */
    fun validatePassword(allowEmpty: Boolean = false): Boolean {
        if (getPassword().isBlank()) {
            if (allowEmpty) return true
            setPasswordError(FieldError(true, StringIds.authentication_empty_field))
            return false
        } else if (!registerInteractor.isValidPassword(
                getPassword(),
                passwordValidationRule
            )
        ) {
            setPasswordError(
                FieldError(
                    true,
                    StringIds.authentication_incorrect_password_format
                )
            )
            return false
        }
        return true
    }

    /**
     * Only a non-blank confirmation is compared, against the password currently in state, so
     * editing the password later is not caught until this runs again.
     */
    fun validateConfirmPassword(allowEmpty: Boolean = false): Boolean {
        if (getConfirmPassword().isBlank()) {
            if (allowEmpty) return true
            setConfirmPasswordError(FieldError(true, StringIds.authentication_empty_field))
            return false
        } else if (!registerInteractor.passwordsMatch(getPassword(), getConfirmPassword())) {
            setConfirmPasswordError(FieldError(true, StringIds.authentication_password_mismatch))
            return false
        }
        return true
    }

    private fun setEmail(email: String) {
        this.email.value = email
    }

    fun getEmail(): String {
        return email.value
    }

    override fun getMaxDevices(): Int {
        return maxDevices.value
    }

    fun getAccountId(): String {
        return accountId.value
    }

    fun isTermsAccepted(): Boolean {
        return termsAccepted.value
    }

    override fun isDeviceLimitError(): Boolean {
        return deviceLimitError.value
    }

    override fun isLoading(): Boolean {
        return loading.value
    }

    fun getConfirmPassword(): String {
        return confirmPassword.value
    }

    /**
     * Emits from a launched coroutine so callers are not suspended while the event is delivered;
     * register's success branch ends here.
     */
    override fun loginSuccess() {
        viewModelScope.launch {
            loginSuccessEvents.emit(Unit)
        }
    }

    fun getConfirmPasswordError(): FieldError? {
        return confirmPasswordError.value
    }

    fun getEmailError(): FieldError? {
        return emailError.value
    }

    fun getPasswordError(): FieldError? {
        return passwordError.value
    }

    fun getPassword(): String {
        return password.value
    }

    /**
     * Public so the other side of the interface can raise the flag; hideDeviceLimitDialog lowers
     * it.
     */
    override fun setDeviceLimitError(value: Boolean) {
        deviceLimitError.value = value
    }

    private fun setConfirmPassword(confirmPassword: String) {
        this.confirmPassword.value = confirmPassword
    }

    private fun setConfirmPasswordError(error: FieldError?) {
        confirmPasswordError.value = error
    }

    private fun setEmailError(error: FieldError?) {
        emailError.value = error
    }

    private fun setPassword(password: String) {
        this.password.value = password
    }

    private fun setPasswordError(error: FieldError?) {
        passwordError.value = error
    }

    private fun setAccountId(accountId: String) {
        this.accountId.value = accountId
    }

    private fun setTermsAccepted(termsAccepted: Boolean) {
        this.termsAccepted.value = termsAccepted
    }

    override fun setLoading(value: Boolean) {
        loading.value = value
    }

    /**
     * Short-circuit && keeps later fields unvalidated and their error state untouched once an
     * earlier one fails.
     */
    private fun validate(): Boolean {
        return validateEmail() && validatePassword() && validateConfirmPassword()
    }

    companion object {
        private const val KEY_ACCOUNT_ID = "account_id"
        private const val KEY_EMAIL = "email"
        private const val KEY_SOURCE_SCREEN = "source_screen"

        /**
         * Null email or account id is left out of the Intent, so the matching read below yields an
         * empty string; the keys must stay in step with the read functions.
         */
        fun putRegisterExtras(
            intent: Intent,
            sourceScreen: String,
            email: String?,
            accountId: String?
        ) {
            intent.putExtra(KEY_SOURCE_SCREEN, sourceScreen)
            if (email != null) intent.putExtra(KEY_EMAIL, email)
            if (accountId != null) intent.putExtra(KEY_ACCOUNT_ID, accountId)
        }

        private fun SavedStateHandle.readSourceScreen(): String {
            // orEmpty maps a missing or null value to an empty string, so the state fields are
            // never null.
            return this.get<String>(KEY_SOURCE_SCREEN).orEmpty()
        }

        private fun SavedStateHandle.readEmail(): String {
            return this.get<String>(KEY_EMAIL).orEmpty()
        }

        private fun SavedStateHandle.readAccountId(): String {
            return this.get<String>(KEY_ACCOUNT_ID).orEmpty()
        }
    }
}
