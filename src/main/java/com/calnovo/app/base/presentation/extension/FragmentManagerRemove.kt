package com.calnovo.app.base.presentation.extension

import androidx.fragment.app.FragmentManager

/**
 * Removes the fragment shown under this tag, if any.
 */
fun FragmentManager.remove(tag: String) {
    findFragmentByTag(tag)?.let { beginTransaction().remove(it).commitAllowingStateLoss() }
}
