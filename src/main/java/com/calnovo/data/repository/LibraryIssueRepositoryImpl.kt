/*
 * A single object stands for five library repository interfaces. Three of these are named
 * LibraryIssueRepository and are told apart by import aliases. The constructor keeps only the app
 * database.
 */
package com.calnovo.data.repository

import com.calnovo.data.db.AppDatabase
import libraryissues.LibraryIssuesRepository
import repositories.UserLibraryRepository
import repository.LibraryIssueRepository
import issues.LibraryIssueRepository as IssuesLibraryIssueRepository
import library.LibraryIssueRepository as LibraryLibraryIssueRepository

class LibraryIssueRepositoryImpl(private val appDatabase: AppDatabase) :
    LibraryIssueRepository, IssuesLibraryIssueRepository, LibraryLibraryIssueRepository, LibraryIssuesRepository,
    UserLibraryRepository
