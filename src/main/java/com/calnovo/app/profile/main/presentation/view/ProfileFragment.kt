package com.calnovo.app.profile.main.presentation.view

import androidx.fragment.app.Fragment

class ProfileFragment : Fragment()
