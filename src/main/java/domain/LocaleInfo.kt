/*
 * Holds a single locale code, with equality and hashing from the data class.
 */
package domain

data class LocaleInfo(val localeCode: String)
