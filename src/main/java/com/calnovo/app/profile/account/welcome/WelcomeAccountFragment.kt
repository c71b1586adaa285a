/*
 * Fragment subclass that adds no view, state or methods.
 */
package com.calnovo.app.profile.account.welcome

import androidx.fragment.app.Fragment

class WelcomeAccountFragment : Fragment()
