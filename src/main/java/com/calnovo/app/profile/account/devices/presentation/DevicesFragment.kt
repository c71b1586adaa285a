/*
 * Fragment subclass that adds no view, state or methods.
 */
package com.calnovo.app.profile.account.devices.presentation

import androidx.fragment.app.Fragment

class DevicesFragment : Fragment()
