/*
 * The explore screen's call to its presenter once its view exists.
 */
package com.calnovo.app.article.presentation.view

interface ViewActions {
    fun onViewCreated()
}
