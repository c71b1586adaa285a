package com.calnovo.sdk.tts.presentation.view.activity

import androidx.appcompat.app.AppCompatActivity
import com.calnovo.sdk.tts.presentation.view.ArticlePlayerContract
import javax.inject.Inject

class ArticlePlayerActivity : AppCompatActivity() {
    @Inject
    lateinit var presenter: ArticlePlayerContract.ViewActions
}
