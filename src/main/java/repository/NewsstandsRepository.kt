/*
 * Fetches the list of newsstands and the list of locales.
 */
package repository

import domain.LocaleInfo
import domain.NewsstandInfo

interface NewsstandsRepository {
    suspend fun getNewsstands(): List<NewsstandInfo>

    suspend fun getLocales(): List<LocaleInfo>
}
