package com.jallenia.wallpaper.event

/** Posted on EventBus once the user has logged in. */
class LoginEvent
