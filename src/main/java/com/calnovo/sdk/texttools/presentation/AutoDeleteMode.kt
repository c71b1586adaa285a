package com.calnovo.sdk.texttools.presentation

/**
 * When downloaded issues are removed from the device.
 */
enum class AutoDeleteMode {
    NEVER,
    ONE_WEEK,
    ONE_MONTH,
}
