package com.calnovo.app.base.presentation.activity

/**
 * The base of the screens that a presenter drives.
 */
abstract class BaseActivity : BaseSimpleActivity()
