package com.telreZo.android

/** Text clean-up for names shown in transaction titles. */
object TextFormatting {
    /** Trims the text and turns each run of whitespace inside it into one space ("Ada   Obi " -> "Ada Obi"). */
    @JvmStatic
    fun collapseWhitespace(text: String): String = text.trim().replace(Regex("\\s+"), " ")
}
