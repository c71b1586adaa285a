package com.calnovo.sdk.reader.domain

interface ReaderWebViewResourceManager
