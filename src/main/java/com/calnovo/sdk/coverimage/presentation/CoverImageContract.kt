/*
 * Marker interfaces: CoverImageFragment implements View and CoverImagePresenter implements
 * ViewActions. Neither declares methods.
 */
package com.calnovo.sdk.coverimage.presentation

interface CoverImageContract {
    interface View

    interface ViewActions
}
