package com.calnovo.sdk.reader.presentation

interface HtmlReaderContract {
    interface Presenter

    interface View
}
