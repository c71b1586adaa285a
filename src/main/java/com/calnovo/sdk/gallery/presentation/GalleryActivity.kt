/*
 * A BaseSimpleActivity screen whose only own member is an injected SharedPreferences.
 */
package com.calnovo.sdk.gallery.presentation

import android.content.SharedPreferences
import com.calnovo.app.base.presentation.activity.BaseSimpleActivity
import javax.inject.Inject

class GalleryActivity : BaseSimpleActivity() {
    @Inject
    lateinit var sharedPreferences: SharedPreferences
}
