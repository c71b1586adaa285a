package com.calnovo.app.home.presentation.view.activity

interface HomeView
