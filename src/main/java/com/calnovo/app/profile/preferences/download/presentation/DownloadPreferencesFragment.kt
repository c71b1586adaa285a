/*
 * A plain Fragment subclass that overrides nothing and adds no members.
 */
package com.calnovo.app.profile.preferences.download.presentation

import androidx.fragment.app.Fragment

class DownloadPreferencesFragment : Fragment()
