package com.calnovo.auth.zenith.data

import com.calnovo.auth.zenith.presentation.welcome.ZenithWelcomeRenderer

class ZenithWelcomeDataSource(
    private val zenithWelcomeRenderer: ZenithWelcomeRenderer,
)
