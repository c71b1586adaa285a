package com.calnovo.app.profile.preferences.reader.presentation

import androidx.fragment.app.Fragment

class ReaderPreferencesFragment : Fragment()
