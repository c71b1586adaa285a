/*
 * Converts a newsstand response into the domain NewsstandInfo. Ids, type and catalog id are copied
 * unchanged, and each null text field becomes an empty string.
 */
package app.mapper

import com.calnovo.services.model.response.NewsstandInfoDto
import domain.NewsstandInfo

fun NewsstandInfoDto.toNewsstandInfo(): NewsstandInfo {
    return NewsstandInfo(
            id = id,
            projectId = projectId,
            type = type,
            name = name ?: "",
            internalName = internalName ?: "",
            catalogId = catalogId,
            currencyCode = currencyCode ?: "",
            localeCode = localeCode ?: "",
            languageCode = languageCode ?: ""
    )
}
