package com.calnovo.core.presentation.coroutine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatchers that background work runs on; tests hand in their own.
 */
class CoroutineDispatchers(val io: CoroutineDispatcher = Dispatchers.IO)
