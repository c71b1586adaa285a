package com.calnovo.app.issue.magazineprofile.presentation

import magazine.MagazineProfileInput

interface MagazineProfileActions {
    fun loadProfile(input: MagazineProfileInput)
    fun onClickSubscribe()
    fun onDestroy()
}
