package app.util

import java.text.DecimalFormat

/**
 * Formats a number with at most one decimal place and no trailing zeros: 45.0 gives "45", 12.5 "12.5".
 */
object NumberFormatter {
    fun format(value: Float): String = DecimalFormat("0.#").format(value)
}
