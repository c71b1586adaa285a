/*
 * A plain Fragment subclass that overrides nothing and adds no members.
 */
package com.calnovo.app.profile.preferences.notification.presentation

import androidx.fragment.app.Fragment

class NotificationsPreferencesFragment : Fragment()
