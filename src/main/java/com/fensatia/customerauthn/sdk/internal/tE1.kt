package com.fensatia.customerauthn.sdk.internal

/** The app typography (AppTypography) under its R8 name: tE1.c the default style set, tE1.d the large one. */
typealias tE1 = AppTypography
