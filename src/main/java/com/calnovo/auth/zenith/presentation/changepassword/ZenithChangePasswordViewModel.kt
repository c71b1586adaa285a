/*
 * Backs a change-password form, holding the current, new and confirmation passwords and their
 * field errors as Compose state that edits and validations update. changePassword runs all three
 * validations and, only if none fails, shows loading and calls the interactor through runTask.
 * Success records analytics and shows a confirmation snackbar, then emits on passwordChanged. Any
 * failure shows an error snackbar whose retry calls changePassword again, so validation re-runs
 * first. Loading is cleared on both paths.
 */
package com.calnovo.auth.zenith.presentation.changepassword

import android.app.Application
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calnovo.app.base.presentation.components.FieldError
import com.calnovo.app.base.presentation.extension.runTask
import com.calnovo.app.base.presentation.viewmodel.SnackbarViewModel
import com.calnovo.auth.zenith.domain.ZenithAnalytics
import com.calnovo.auth.zenith.domain.ZenithChangePasswordInteractor
import com.calnovo.core.domain.exception.CalnovoException
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import errors.ErrorHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import app.resources.StringIds

internal class ZenithChangePasswordViewModel @Inject constructor(
    override val application: Application,
    private val changePasswordInteractor: ZenithChangePasswordInteractor,
    private val analytics: ZenithAnalytics,
    private val coroutineDispatchers: CoroutineDispatchers
) : ViewModel(), SnackbarViewModel {
    /**
     * Shown as a non-error format hint; failed validation reuses it with the flag set to true.
     */
    private val defaultPasswordError = FieldError(false, StringIds.authentication_incorrect_password_format)
    override val snackbarState = SnackbarHostState()

    val passwordChanged = MutableSharedFlow<Unit>()

    /**
     * Read-only view of passwordChanged for collectors.
     */
    val passwordChangedEvents: Flow<Unit>
        get() = passwordChanged

    var currentPassword by mutableStateOf("")
        private set
    var newPassword by mutableStateOf("")
        private set
    var confirmPassword by mutableStateOf("")
        private set

    var currentPasswordError by mutableStateOf<FieldError?>(null)
        private set
    /**
     * Starts as the format hint, so the rule is visible before any validation.
     */
    var newPasswordError by mutableStateOf<FieldError?>(defaultPasswordError)
        private set
    var confirmPasswordError by mutableStateOf<FieldError?>(null)
        private set

    // The setter's JVM name would clash with setLoading below.
    var isLoading by mutableStateOf(false)
        @JvmName("setIsLoading") private set

    fun changePassword() {
        // All three run in turn, with no short-circuit, so every invalid field gets its error
        // marked, not just the first.
        val hasErrorInCurrentPassword = validateCurrentPassword()
        val hasErrorInNewPassword = validateNewPassword()
        val hasErrorInConfirmPassword = validateConfirmPassword()

        if (!hasErrorInCurrentPassword && !hasErrorInNewPassword && !hasErrorInConfirmPassword) {
            setLoading(true)
            runTask(
                block = { changePasswordInteractor.changePassword(currentPassword, newPassword) },
                onSuccess = {
                    analytics.trackPasswordChanged()
                    showPasswordChangedSnackbar()
                    setLoading(false)
                },
                onFailure = {
                    if (it is CalnovoException) {
                        // CalnovoException failures go to ErrorHandler with separate callbacks for
                        // a coded error, an unexpected error and a network error. Each retry calls
                        // changePassword again.
                        ErrorHandler.handleError(
                            it,
                            { errorCode, message ->
                                showSnackbarErrorCode(errorCode, message, { changePassword() })
                            },
                            { showSnackbarWithRetry(StringIds.unexpected_error, { changePassword() }) },
                            { showSnackbarWithRetry(StringIds.network_error, { changePassword() }) }
                        )
                    } else {
                        // Any other throwable gets the generic unexpected-error snackbar with a
                        // retry.
                        showSnackbarWithRetry(application.getString(StringIds.unexpected_error), {
                            changePassword()
                        })
                    }
                    setLoading(false)
                },
                coroutineDispatchers = coroutineDispatchers
            )
        }
    }

    fun onCurrentPasswordChanged(value: String) {
        currentPassword = value
        // Editing a field clears its error until the next validation.
        currentPasswordError = null
    }

    fun onNewPasswordChanged(value: String) {
        newPassword = value
        // This also hides the format hint until validateNewPassword runs again.
        newPasswordError = null
    }

    fun onConfirmPasswordChanged(value: String) {
        confirmPassword = value
        confirmPasswordError = null
    }

    /**
     * Returns true when there is an error, as do the other validators.
     */
    fun validateCurrentPassword(): Boolean {
        val hasError = currentPassword.isEmpty()
        currentPasswordError = if (hasError) FieldError(true, StringIds.authentication_empty_field) else null
        return hasError
    }

    fun validateNewPassword(): Boolean {
        // The pattern comes from a string resource and is passed to the interactor with the
        // password.
        val hasError = !changePasswordInteractor.isValidPassword(
            newPassword = newPassword,
            pattern = application.getString(StringIds.password_rule)
        )
        // A valid password gets the hint back with the flag false, not null.
        newPasswordError = if (!hasError) defaultPasswordError else defaultPasswordError.copy(true)
        return hasError
    }

    /**
     * With silent true, a blank confirmation returns false and keeps the current error. Without
     * it, a blank field sets the empty-field error and returns true. A non-blank value is always
     * checked against newPassword, whatever silent is.
     */
    fun validateConfirmPassword(silent: Boolean = false): Boolean {
        if (confirmPassword.isBlank()) {
            // A silent check leaves the current error untouched and reports no error
            if (!silent) {
                confirmPasswordError = FieldError(true, StringIds.authentication_empty_field)
            }
            return !silent
        }
        val result = changePasswordInteractor.passwordsMatch(newPassword, confirmPassword)
        confirmPasswordError = if (!result) FieldError(true, StringIds.authentication_password_mismatch) else null
        return !result
    }

    fun showPasswordChangedSnackbar() {
        // showSnackbar suspends until the snackbar is dismissed, so the event is emitted only
        // after that.
        viewModelScope.launch {
            snackbarState.showSnackbar(application.getString(StringIds.password_changed))
            // The flow has no replay, so a collector that subscribes later misses this event.
            passwordChanged.emit(Unit)
        }
    }

    fun setLoading(value: Boolean) {
        isLoading = value
    }
}
