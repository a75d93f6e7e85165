package com.ixsafen.android.sdk.capture.common.data

/** Where the capture SDK reads the theme of the screens it shows; the hosted web module processor only keeps it. */
class ThemeDataSource
