package com.calnovo.sdk.gallery.presentation

import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject

class GalleryActivity : AppCompatActivity() {
    @Inject
    lateinit var sharedPreferences: SharedPreferences
}
