/*
 * Fragment subclass that adds no view, state or methods.
 */
package com.calnovo.app.profile.account.userId

import androidx.fragment.app.Fragment

class UserIdFragment : Fragment()
