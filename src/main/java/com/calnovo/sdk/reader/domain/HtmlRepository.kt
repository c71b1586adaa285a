/*
 * Declares a class with no members, which HtmlCleanerInteractor receives.
 */
package com.calnovo.sdk.reader.domain

class HtmlRepository
