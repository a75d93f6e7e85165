/*
 * Declares a scroll state contract: a suspending scroll that runs a ScrollHandle block at a
 * MutatePriority, raw delta dispatch, and direction and progress checks.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.foundation.MutatePriority

public interface ScrollableState {

    public suspend fun scroll(

        scrollPriority: MutatePriority,

        block: suspend ScrollHandle.() -> Unit

    )

    public fun dispatchRawDelta(delta: Float): Float
    public val isScrollInProgress: Boolean
    public fun canScrollForward(): Boolean
    public fun canScrollBackward(): Boolean
}
