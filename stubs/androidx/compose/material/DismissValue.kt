// Stand-in for Compose material's DismissValue (SwipeToDismiss) and the animateTo of its swipeable state (SwipeAnimations, R8 facade): nothing is animated, the state takes the target value at once.
package androidx.compose.material

import com.fensatia.customerauthn.sdk.internal.DismissState

enum class DismissValue { Default, DismissedToEnd, DismissedToStart }

object SwipeAnimations {
    /** dismissState.animateTo(target): the current value becomes target. */
    @JvmStatic
    suspend fun animateTo(state: DismissState, target: DismissValue) {
        state.c_3.value = target
    }
}
