package com.calnovo.app.search.main.domain

import catalog.NewsstandsRepository
import configuration.ConfigurationRepository
import service.NewsstandsService

class SearchResultsInteractor(
    private val newsstandsService: NewsstandsService,
    private val newsstandsRepository: NewsstandsRepository,
    private val configurationRepository: ConfigurationRepository,
)
