// Stands in for Compose UI's pointer input: PointerInputScope (the scope a pointer-input block runs in) and
// Modifier.pointerInput(key, block) under its R8 name Bv1.a. The stand-in draws nothing and delivers no pointer
// events (a run presses items by their label), so pointerInput keeps the modifier as it is and the block never runs.
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.ui.input.pointer.PointerInputEventHandler

interface PointerInputScope

object Bv1 {
    @JvmStatic
    fun a(modifier: ComposeModifier, key: Any?, block: PointerInputEventHandler): ComposeModifier = modifier
}
