package com.calnovo.sdk.coverimage.presentation

import com.calnovo.sdk.coverimage.domain.CoverImageInteractor

/**
 * Holds the interactor and the view, and implements ViewActions, the type of CoverImageFragment's
 * presenter field.
 */
class CoverImagePresenter(
    private val coverImageInteractor: CoverImageInteractor,
    private val view: CoverImageContract.View,
) : CoverImageContract.ViewActions
