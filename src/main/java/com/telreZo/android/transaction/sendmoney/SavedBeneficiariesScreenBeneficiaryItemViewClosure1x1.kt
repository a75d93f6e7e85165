/*
 * Suspend lambda over a captured DismissState: when launched in a coroutine, it animates that
 * state to DismissValue.Default and suspends until SwipeAnimations.animateTo returns. The scope
 * argument is not used.
 */
package com.telreZo.android.transaction.sendmoney

import androidx.compose.material.DismissValue
import androidx.compose.material.SwipeAnimations
import com.fensatia.customerauthn.sdk.internal.DismissState
import kotlinx.coroutines.CoroutineScope

// Settles the swipe state back to its resting position.
internal class SavedBeneficiariesScreenBeneficiaryItemViewClosure1x1(
    val dismissState: DismissState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        SwipeAnimations.animateTo(dismissState, DismissValue.Default)
    }
}
