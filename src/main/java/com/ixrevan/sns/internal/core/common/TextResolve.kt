package com.ixrevan.sns.internal.core.common

import android.content.Context

/** The text as a string to show; texts of the SDK are already resolved when they are built. */
fun CharSequence.resolve(context: Context): String = toString()
