package com.calnovo.core.domain.exception

/**
 * A failed backend call, of one of the kinds that screens tell apart (see errors.ErrorHandler).
 */
open class CalnovoException(message: String?, cause: Throwable? = null) : Exception(message, cause) {

    /** The backend refused the call with an error [code]. */
    class ApiError(val code: String, message: String) : CalnovoException(message)

    /** The backend was reached, but its answer could not be used. */
    class ConnectionError(cause: Throwable) : CalnovoException(cause.message, cause)

    /** The backend could not be reached. */
    class NetworkError(cause: Throwable) : CalnovoException(cause.message, cause)
}
