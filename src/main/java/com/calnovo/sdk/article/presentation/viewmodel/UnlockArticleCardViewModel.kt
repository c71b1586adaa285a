/*
 * An Android ViewModel holding a CalnovoProPreferences and declaring no members of its own.
 */
package com.calnovo.sdk.article.presentation.viewmodel

import androidx.lifecycle.ViewModel
import com.calnovo.sdk.CalnovoProPreferences

class UnlockArticleCardViewModel(
    private val calnovoProPreferences: CalnovoProPreferences,
) : ViewModel()
