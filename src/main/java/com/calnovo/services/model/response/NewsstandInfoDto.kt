/*
 * One newsstand of the project, as getNewsstands returns it. Only id, project id, type and catalog
 * id are required. The names and the currency, locale and language codes may be null.
 */
package com.calnovo.services.model.response

import com.google.gson.annotations.SerializedName

data class NewsstandInfoDto(
    val id: Int,
    @SerializedName("project_id") val projectId: Int,
    val type: String,
    val name: String?,
    @SerializedName("internal_name") val internalName: String?,
    @SerializedName("catalog_id") val catalogId: Int,
    @SerializedName("currency_code") val currencyCode: String?,
    @SerializedName("locale_code") val localeCode: String?,
    @SerializedName("language_code") val languageCode: String?,
)
