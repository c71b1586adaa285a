package com.calnovo.app.profile.account.main.presentation

import androidx.fragment.app.Fragment

class AccountFragment : Fragment()
