package com.ixsafen.android.sdk.capture.utils

/**
 * True when the text is there and has at least one character.
 */
fun String?.isNotNullOrEmpty(): Boolean = !this.isNullOrEmpty()
