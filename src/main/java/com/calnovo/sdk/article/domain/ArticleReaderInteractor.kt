package com.calnovo.sdk.article.domain

import com.calnovo.sdk.configuration.domain.UserRepository
import com.calnovo.sdk.filesystem.FileSystemRepository

class ArticleReaderInteractor(
    private val userRepository: UserRepository,
    private val fileSystemRepository: FileSystemRepository,
)
