package com.calnovo.app.base.presentation.activity

class WebViewActivity : BaseSimpleActivity()
