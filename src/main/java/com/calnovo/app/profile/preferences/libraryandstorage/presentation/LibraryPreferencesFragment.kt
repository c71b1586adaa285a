/*
 * A plain Fragment subclass that overrides nothing and adds no members.
 */
package com.calnovo.app.profile.preferences.libraryandstorage.presentation

import androidx.fragment.app.Fragment

class LibraryPreferencesFragment : Fragment()
