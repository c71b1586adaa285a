package com.calnovo.sdk.article.navigator

import android.app.Application

class ArticleNavigator(
    private val application: Application,
)
