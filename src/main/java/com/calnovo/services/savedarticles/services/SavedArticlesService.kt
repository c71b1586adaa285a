/*
 * Declares a saved-articles service that holds the network service and the project id.
 */
package com.calnovo.services.savedarticles.services

import network.NetworkService

class SavedArticlesService(private val networkService: NetworkService, private val projectId: Int)
