package com.calnovo.sdk.article.domain

import com.calnovo.sdk.article.domain.model.Article
import com.calnovo.sdk.base.data.api.RetrofitAdapter
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The backend's story call: a story for the article reader, as the signed-in user may read it.
 */
class ArticleService(
    private val retrofitAdapter: RetrofitAdapter,
) {
    private val api by lazy { retrofitAdapter.create(Api::class.java) }

    suspend fun getArticle(storyId: Int): Article = api.getArticle(storyId)

    private interface Api {
        @GET("v1/stories/{storyId}")
        suspend fun getArticle(@Path("storyId") storyId: Int): Article
    }
}
