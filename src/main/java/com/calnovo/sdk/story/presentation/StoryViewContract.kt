package com.calnovo.sdk.story.presentation

interface StoryViewContract {
    interface View
}
