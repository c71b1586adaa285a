/*
 * A view model with no body that only keeps an analytics tracker and a navigator.
 */
package com.calnovo.auth.zenith.presentation.welcome

import androidx.lifecycle.ViewModel
import com.calnovo.auth.zenith.data.ZenithNavigator
import com.calnovo.auth.zenith.domain.ZenithAnalytics

class ZenithWelcomeViewModel(
    private val zenithAnalytics: ZenithAnalytics,
    private val zenithNavigator: ZenithNavigator,
) : ViewModel()
