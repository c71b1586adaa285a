/*
 * Pairs the player's two sides: ArticlePlayerActivity implements View, ArticlePlayerPresenter
 * implements ViewActions.
 */
package com.calnovo.sdk.tts.presentation.view

interface ArticlePlayerContract {
    interface View

    interface ViewActions
}
