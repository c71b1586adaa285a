/*
 * A plain Fragment with one field-injected configuration repository, unset until injection runs.
 */
package com.calnovo.app.search.category.presentation.view

import androidx.fragment.app.Fragment
import configuration.ConfigurationRepository
import javax.inject.Inject

class CategorySortBottomSheet : Fragment() {
    @Inject
    lateinit var configurationRepository: ConfigurationRepository
}
