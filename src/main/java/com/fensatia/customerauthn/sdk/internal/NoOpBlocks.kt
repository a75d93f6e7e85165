package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope

/*
 * Capture-free constrain blocks of the card screens, kept as constants (R8 singletons).
 * GUESS: the bodies are lost; written from how the screens use them, as AnchorConstrainBlocks.kt.
 */
object NoOpBlocks {
    /** The choose-card-currency screen's back arrow: the first element, at the top start. */
    @JvmField
    val backArrowConstraints: (ConstrainScope) -> Unit = { placeAtTopStart(it) }
}
