/*
 * Holds a UserRepository and a ReaderConfigurationRepository; it declares no other members.
 */
package com.calnovo.sdk.reader.domain

import com.calnovo.sdk.configuration.domain.UserRepository

class ReaderCustomizationInteractor(
    private val userRepository: UserRepository,
    private val readerConfigurationRepository: ReaderConfigurationRepository,
)
