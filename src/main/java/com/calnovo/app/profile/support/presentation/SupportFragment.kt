package com.calnovo.app.profile.support.presentation

import androidx.fragment.app.Fragment

class SupportFragment : Fragment()
