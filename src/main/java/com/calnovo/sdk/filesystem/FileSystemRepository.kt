package com.calnovo.sdk.filesystem

import android.app.Application

class FileSystemRepository(
    private val application: Application,
)
