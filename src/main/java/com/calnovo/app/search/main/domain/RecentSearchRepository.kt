package com.calnovo.app.search.main.domain

import android.app.Application

class RecentSearchRepository(
    private val application: Application,
)
