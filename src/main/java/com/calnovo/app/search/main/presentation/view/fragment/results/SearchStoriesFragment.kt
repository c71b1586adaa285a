package com.calnovo.app.search.main.presentation.view.fragment.results

class SearchStoriesFragment : ResultsFragment()
