package com.calnovo.sdk.article.domain

import com.calnovo.sdk.article.domain.model.Article
import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.filesystem.FileSystemRepository

class ArticleReaderInteractor(
    private val userRepository: UserRepository,
    private val fileSystemRepository: FileSystemRepository,
) {
    /** The page of an article that the user may read whole: its title, then its text. */
    fun getArticleHtml(article: Article) = "<html><body><h1>${article.title}</h1>${article.body}</body></html>"
}
