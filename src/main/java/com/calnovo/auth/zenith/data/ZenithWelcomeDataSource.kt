package com.calnovo.auth.zenith.data

import com.calnovo.auth.zenith.presentation.welcome.ZenithWelcomeRenderer

/**
 * The component builds the Zenith repository under this name.
 */
class ZenithWelcomeDataSource(
    private val zenithWelcomeRenderer: ZenithWelcomeRenderer,
) : ZenithRepository
