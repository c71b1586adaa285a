package com.calnovo.sdk.article.domain

import com.calnovo.sdk.base.data.api.RetrofitAdapter

class ArticleService(
    private val retrofitAdapter: RetrofitAdapter,
)
