package utils

import extensions.buildUrl

object ImageUrlUtils {
    fun isEmpty(url: String?): Boolean = url.isNullOrBlank()

    fun getImageUrl(url: String): String = url.buildUrl()

    /**
     * The encoding that the app's hidden configuration values use is not reproduced here: values
     * pass through as they are.
     */
    fun decode(value: String): String = value
}
