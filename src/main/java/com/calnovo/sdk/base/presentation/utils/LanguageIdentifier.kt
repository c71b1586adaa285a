package com.calnovo.sdk.base.presentation.utils

/**
 * Tells the language of an article's text, for LanguageIdentifierManager. The reader bundles no
 * identification model.
 */
class LanguageIdentifier
