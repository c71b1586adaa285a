package com.calnovo.sdk.article.presentation

interface ArticleReaderContract {
    interface Presenter

    interface View
}
