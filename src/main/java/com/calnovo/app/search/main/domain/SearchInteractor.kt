/*
 * Declares a search domain class built on the configuration repository.
 */
package com.calnovo.app.search.main.domain

import configuration.ConfigurationRepository

class SearchInteractor(
    private val configurationRepository: ConfigurationRepository,
)
