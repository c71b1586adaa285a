/*
 * A class with no body that keeps the app database and the newsstands service.
 */
package com.calnovo.data.repository

import com.calnovo.data.db.AppDatabase
import service.NewsstandsService

class LanguageRepositoryImpl(private val appDatabase: AppDatabase, private val newsstandsService: NewsstandsService)
