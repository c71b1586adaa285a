package com.calnovo.app.issue.filter.di

import androidx.fragment.app.Fragment
import com.calnovo.app.issue.filter.domain.model.FilterType

class FilterTypesModule {
    companion object {
        fun provideFilterTypes(fragment: Fragment): List<FilterType> = TODO("provideFilterTypes")
    }
}
