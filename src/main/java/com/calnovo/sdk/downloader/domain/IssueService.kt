package com.calnovo.sdk.downloader.domain

import com.calnovo.sdk.CalnovoApiConfiguration
import com.calnovo.sdk.base.data.api.RetrofitAdapter
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * The backend's issue calls: an issue's content, from the address the user's library gives.
 */
class IssueService(
    private val retrofitAdapter: RetrofitAdapter,
    private val calnovoApiConfiguration: CalnovoApiConfiguration,
) {
    private val api by lazy { retrofitAdapter.create(Api::class.java) }

    suspend fun getIssueContent(contentUrl: String): IssueContent = api.getIssueContent(contentUrl)

    private interface Api {
        @GET
        suspend fun getIssueContent(@Url url: String): IssueContent
    }
}
