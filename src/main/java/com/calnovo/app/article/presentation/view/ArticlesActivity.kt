/*
 * A screen with no behaviour beyond BaseSimpleActivity's injection and navigation handling.
 */
package com.calnovo.app.article.presentation.view

import com.calnovo.app.base.presentation.activity.BaseSimpleActivity

class ArticlesActivity : BaseSimpleActivity()
