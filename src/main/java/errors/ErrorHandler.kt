package errors

import com.calnovo.core.domain.exception.CalnovoException

object ErrorHandler {

    /**
     * Calls the callback for the kind of [e]; kinds other than API and network errors count as
     * connection errors.
     */
    fun handleError(
        e: CalnovoException,
        onApiError: (code: String, message: String) -> Unit,
        onConnectionError: () -> Unit,
        onNetworkError: () -> Unit,
    ) = when (e) {
        is CalnovoException.ApiError -> onApiError(e.code, e.message.orEmpty())
        is CalnovoException.NetworkError -> onNetworkError()
        else -> onConnectionError()
    }
}
