/*
 * Declares a view type with no members, which the categories presenter receives.
 */
package com.calnovo.app.search.main.presentation.view.fragment.categories

interface CategoriesFragmentView
