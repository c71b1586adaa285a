/*
 * Declares WikiResourceManager, which has no constructor parameters or members; WikiInteractor
 * takes one.
 */
package com.calnovo.sdk.wiki.domain

class WikiResourceManager
