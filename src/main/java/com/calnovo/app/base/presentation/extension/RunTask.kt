package com.calnovo.app.base.presentation.extension

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calnovo.core.presentation.coroutine.CoroutineDispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs [block] on the IO dispatcher and hands its result, or what it threw, back in viewModelScope.
 * Nothing is handed back once the view model is cleared.
 */
fun <T> ViewModel.runTask(
    block: suspend () -> T,
    onSuccess: (T) -> Unit,
    onFailure: (Throwable) -> Unit,
    coroutineDispatchers: CoroutineDispatchers,
) {
    viewModelScope.launch {
        val result = runCatching { withContext(coroutineDispatchers.io) { block() } }
        ensureActive()
        result.fold(onSuccess, onFailure)
    }
}
