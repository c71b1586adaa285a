/*
 * Declares WikiInteractor, which holds the WikiResourceManager it is constructed with.
 */
package com.calnovo.sdk.wiki.domain

class WikiInteractor(
    private val wikiResourceManager: WikiResourceManager,
)
