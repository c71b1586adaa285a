/*
 * Builds locale entries from newsstand responses, dropping any response whose locale code is null.
 */
package app.mapper

import com.calnovo.services.model.response.NewsstandInfoDto
import domain.LocaleInfo

fun List<NewsstandInfoDto>.toLocaleList(): List<LocaleInfo> {
    return this.mapNotNull { it.toLocale() }
}

fun NewsstandInfoDto.toLocale(): LocaleInfo? {
    return localeCode?.let { LocaleInfo(localeCode = it) }
}
