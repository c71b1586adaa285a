package com.calnovo.app.base.presentation.components

import androidx.annotation.StringRes

/**
 * A form field's message: [show] false keeps it as a hint, true shows it as the field's error.
 */
data class FieldError(val show: Boolean, @param:StringRes val message: Int)
