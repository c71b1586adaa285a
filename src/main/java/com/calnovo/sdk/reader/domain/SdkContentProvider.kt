package com.calnovo.sdk.reader.domain

import com.calnovo.sdk.base.data.db.DatabaseRepository
import com.calnovo.sdk.filesystem.FileSystemRepository

class SdkContentProvider(
    private val databaseRepository: DatabaseRepository,
    private val fileSystemRepository: FileSystemRepository,
)
