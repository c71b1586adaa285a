/*
 * Holds shared preferences and the SDK configuration, in the same order
 * ProvideUserRepositoryFactory passes them.
 */
package com.calnovo.sdk.configuration.domain

import android.content.SharedPreferences
import com.calnovo.sdk.CalnovoConfiguration

class UserRepository(
    private val sharedPreferences: SharedPreferences,
    private val calnovoConfiguration: CalnovoConfiguration,
)
