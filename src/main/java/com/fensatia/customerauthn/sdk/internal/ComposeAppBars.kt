package com.fensatia.customerauthn.sdk.internal

import androidx.compose.material.Icon
import androidx.compose.material.IconButton

/**
 * The app's top bar over a nav controller (the forgot-password form calls it, compiled form, all six middle
 * arguments defaulted: what they set is not known, so they are kept and unused): a back arrow that pops the
 * back stack. No class or twin anywhere; written from its one caller.
 */
object ComposeAppBars {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun TopAppBar(
        navController: androidx.navigation.d, modifier: ComposeModifier, flag: Boolean, size: Float, extra: Any?,
        flag2: Boolean, size2: Float, size3: Float, composer: ComposeRuntimeScope, changed: Int, defaults: Int,
    ) {
        IconButton(onClick = { navController.v(); Unit }, modifier = modifier) { Icon(null, "Back") }
    }
}
