/*
 * Declares an open TimeRepository implementing TimesRepository with no body of its own.
 */
package time

import com.calnovo.app.purchases.addpaymentmethod.domain.TimesRepository

open class TimeRepository : TimesRepository
