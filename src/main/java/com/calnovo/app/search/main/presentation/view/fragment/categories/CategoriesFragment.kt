/*
 * A plain Fragment acting as CategoriesFragmentView, whose categories presenter is field-injected
 * and unset until then.
 */
package com.calnovo.app.search.main.presentation.view.fragment.categories

import androidx.fragment.app.Fragment
import com.calnovo.app.search.main.presentation.presenter.CategoriesPresenter
import javax.inject.Inject

class CategoriesFragment : Fragment(), CategoriesFragmentView {
    @Inject
    lateinit var injectedPresenter: CategoriesPresenter
}
