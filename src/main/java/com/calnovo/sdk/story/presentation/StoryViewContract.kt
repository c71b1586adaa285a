/*
 * Lets the story presenter hand HTML and its base address to the page.
 */
package com.calnovo.sdk.story.presentation

interface StoryViewContract {
    interface View {
        fun showStory(html: String, baseUrl: String)
    }
}
