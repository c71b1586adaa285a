/*
 * Converts between Date and epoch-millisecond Long, passing null through both ways.
 */
package app.util.converter

import java.util.Date

class DateConverter {

    fun toTimestamp(date: Date?): Long? {
        return date?.time
    }

    fun toDate(timestamp: Long?): Date? {
        return timestamp?.let { Date(it) }
    }
}
