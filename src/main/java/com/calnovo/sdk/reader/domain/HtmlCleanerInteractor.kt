/*
 * Holds the HtmlRepository passed to it and declares no other members.
 */
package com.calnovo.sdk.reader.domain

class HtmlCleanerInteractor(
    private val htmlRepository: HtmlRepository,
)
