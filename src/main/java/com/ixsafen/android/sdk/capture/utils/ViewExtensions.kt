/*
 * Shorthands that set a view's visibility: visible, invisible (keeps its space), or gone.
 */
package com.ixsafen.android.sdk.capture.utils

import android.view.View

fun View.toVisible() {
    visibility = View.VISIBLE
}

fun View.toInvisible() {
    visibility = View.INVISIBLE
}

fun View.toGone() {
    visibility = View.GONE
}
