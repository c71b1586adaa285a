package com.calnovo.sdk.reader.domain

import com.calnovo.sdk.base.data.db.DatabaseRepository
import com.calnovo.sdk.bookmarks.domain.BookmarkInteractor
import com.calnovo.sdk.filesystem.FileSystemRepository

class PdfReaderInteractor(
    private val databaseRepository: DatabaseRepository,
    private val fileSystemRepository: FileSystemRepository,
    private val bookmarkInteractor: BookmarkInteractor,
)
