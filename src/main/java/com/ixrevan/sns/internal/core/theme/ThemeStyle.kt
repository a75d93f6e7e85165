package com.ixrevan.sns.internal.core.theme

/** A theme's resolved values for the SDK's screens. */
class ThemeStyle(val values: Map<String, Any?>)
