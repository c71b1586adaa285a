package com.calnovo.sdk.base.data.db

class DatabaseRepositoryImpl(
    private val databaseHelper: DatabaseHelper,
) : DatabaseRepository
