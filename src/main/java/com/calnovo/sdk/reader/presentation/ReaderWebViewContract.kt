package com.calnovo.sdk.reader.presentation

interface ReaderWebViewContract {
    interface View
}
