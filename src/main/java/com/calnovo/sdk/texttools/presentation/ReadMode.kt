package com.calnovo.sdk.texttools.presentation

/**
 * How the reader shows an issue: its page images or its text. [value] is the stored form.
 */
enum class ReadMode(val value: Int) {
    PDF(0),
    TEXT(1),
}

val Int.readMode: ReadMode
    get() = ReadMode.entries.first { it.value == this }
