package com.calnovo.sdk.base.presentation.events

class EventManager
