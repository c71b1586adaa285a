package com.calnovo.sdk.reader.presentation

object PdfReaderViewModel_HiltModules {
    object KeyModule {
        /** The key under which the view model factory finds PdfReaderViewModel. */
        @JvmStatic
        fun provide(): String = "com.calnovo.sdk.reader.presentation.PdfReaderViewModel"
    }
}
