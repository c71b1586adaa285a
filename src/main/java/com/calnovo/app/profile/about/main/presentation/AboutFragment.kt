/*
 * Fragment subclass that adds no view, state or methods.
 */
package com.calnovo.app.profile.about.main.presentation

import androidx.fragment.app.Fragment

class AboutFragment : Fragment()
