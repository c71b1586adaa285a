/*
 * Builds the filter criteria from the fragment's strings, always category first and then language.
 */
package com.calnovo.app.issue.filter.di

import androidx.fragment.app.Fragment
import app.resources2.StringIds2
import com.calnovo.app.issue.filter.domain.model.FilterType

class FilterTypesModule {
    companion object {
        /**
         * getString needs the fragment attached to a context; an unattached fragment throws
         * IllegalStateException.
         */
        fun provideFilterTypes(fragment: Fragment): List<FilterType> = listOf(
            FilterType.Category(fragment.getString(StringIds2.filter_list_option_category)),
            FilterType.Language(fragment.getString(StringIds2.filter_list_option_language)),
        )
    }
}
