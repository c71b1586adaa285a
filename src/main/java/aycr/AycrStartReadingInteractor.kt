package aycr

import aycrdata.AycrRepository
import configuration.ConfigurationRepository

class AycrStartReadingInteractor(private val aycrRepository: AycrRepository, private val configurationRepository: ConfigurationRepository)
