/*
 * Casts a fragment to the text-tools view. A fragment of any other type throws ClassCastException.
 */
package com.calnovo.sdk.texttools.di

import androidx.fragment.app.Fragment
import com.calnovo.sdk.texttools.presentation.TextToolsContract

class TextToolsDialogModule {
    companion object {
        fun bindView(fragment: Fragment): TextToolsContract.View = fragment as TextToolsContract.View
    }
}
