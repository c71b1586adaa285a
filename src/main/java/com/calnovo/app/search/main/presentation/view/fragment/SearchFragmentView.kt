package com.calnovo.app.search.main.presentation.view.fragment

interface SearchFragmentView
