package com.calnovo.sdk.thankyouforreading.presentation

import androidx.annotation.StringRes
import com.calnovo.sdk.CalnovoProPreferences

interface ThankYouForReadingContract {
    interface View {
        fun showMessage(@StringRes messageResId: Int)
    }

    interface ViewActions {
        /** The button that the app set up for this page, if any. */
        val button: CalnovoProPreferences.ThankYouForReadingButton?

        fun onButtonClicked(page: ThankYouViewItem)

        fun onDestroy()
    }
}
