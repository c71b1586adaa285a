package com.calnovo.core.domain.exception

/**
 * Errors of the store (Google Play) queries.
 */
sealed class CalnovoErrorType(message: String) : Throwable(message) {
    class EmptySku(message: String) : CalnovoErrorType(message)

    class InternalError(message: String) : CalnovoErrorType(message)
}
