/*
 * A saved-articles repository with no body that keeps the app database, the saved-articles service
 * and shared preferences.
 */
package com.calnovo.data.repository

import android.content.SharedPreferences
import com.calnovo.data.db.AppDatabase
import com.calnovo.services.savedarticles.services.SavedArticlesService
import repository.SavedArticlesRepository

class SavedArticlesRepositoryImpl(private val appDatabase: AppDatabase, private val savedArticlesService: SavedArticlesService, private val preferences: SharedPreferences) : SavedArticlesRepository
