package com.calnovo.sdk.reader.presentation

import androidx.appcompat.app.AppCompatActivity

class WebViewReaderActivity : AppCompatActivity()
