/*
 * Holds the Retrofit adapter and the user repository, and BookmarkInteractor receives this service
 * through its constructor.
 */
package com.calnovo.sdk.bookmarks.domain

import com.calnovo.sdk.base.data.api.RetrofitAdapter
import com.calnovo.sdk.configuration.domain.UserRepository

class BookmarkService(
    private val retrofitAdapter: RetrofitAdapter,
    private val userRepository: UserRepository,
)
