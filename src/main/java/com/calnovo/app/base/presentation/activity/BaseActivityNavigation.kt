package com.calnovo.app.base.presentation.activity

/**
 * The base of the screens that a view model drives.
 */
abstract class BaseActivityNavigation : BaseSimpleActivity()
