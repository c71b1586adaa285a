/*
 * Declares a reader screen that adds nothing to its simple base activity.
 */
package com.calnovo.sdk.reader.presentation

import com.calnovo.app.base.presentation.activity.BaseSimpleActivity

class WebViewReaderActivity : BaseSimpleActivity()
