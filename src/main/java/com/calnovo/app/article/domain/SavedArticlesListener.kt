package com.calnovo.app.article.domain

/**
 * What the reader tells when the user saves an article.
 */
interface SavedArticlesListener
