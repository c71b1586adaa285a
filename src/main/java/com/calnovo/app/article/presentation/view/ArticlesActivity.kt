package com.calnovo.app.article.presentation.view

import androidx.appcompat.app.AppCompatActivity

class ArticlesActivity : AppCompatActivity()
