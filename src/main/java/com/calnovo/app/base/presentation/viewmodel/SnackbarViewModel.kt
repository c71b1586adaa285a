package com.calnovo.app.base.presentation.viewmodel

import android.app.Application
import androidx.annotation.StringRes
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resources.StringIds
import kotlinx.coroutines.launch

/**
 * A view model whose screen shows its messages in [snackbarState]. Implementers must be
 * ViewModels: the snackbars are shown in viewModelScope.
 */
interface SnackbarViewModel {
    val application: Application
    val snackbarState: SnackbarHostState

    fun showSnackbarWithRetry(message: String, onRetry: () -> Unit) = show(message, onRetry)

    fun showSnackbarWithRetry(@StringRes messageId: Int, onRetry: () -> Unit) =
        show(application.getString(messageId), onRetry)

    fun showSnackbarErrorCode(errorCode: String, message: String, onRetry: () -> Unit) =
        show(errorText(errorCode, message), onRetry)

    // The forms that name the view model to show in.
    fun showSnackbar(viewModel: SnackbarViewModel, message: String) = viewModel.show(message, null)

    fun showSnackbar(viewModel: SnackbarViewModel, @StringRes messageId: Int) =
        viewModel.show(viewModel.application.getString(messageId), null)

    fun showSnackbar(viewModel: SnackbarViewModel, errorCode: String, errorMessage: String) =
        viewModel.show(errorText(errorCode, errorMessage), null)

    fun showSnackbarWithRetry(viewModel: SnackbarViewModel, @StringRes messageId: Int, onRetry: () -> Unit) =
        viewModel.showSnackbarWithRetry(messageId, onRetry)

    /**
     * With [onRetry], the snackbar has a retry action and stays until it is tapped or dismissed.
     */
    private fun show(message: String, onRetry: (() -> Unit)?) {
        (this as ViewModel).viewModelScope.launch {
            val actionLabel = onRetry?.let { application.getString(StringIds.retry) }
            if (snackbarState.showSnackbar(message, actionLabel) == SnackbarResult.ActionPerformed) onRetry?.invoke()
        }
    }

    private fun errorText(errorCode: String, message: String) = "$message ($errorCode)"
}
