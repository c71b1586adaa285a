/*
 * Declares an empty class with no state or methods.
 */
package com.calnovo.sdk.story.domain

class StoryPlainContentsManager
