package com.telreZo.android.util

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class ComposeUtilsGesturesDisabledClosure1x1 : suspend (AwaitPointerEventScope) -> Unit {

    // Consumes every pointer change in the initial pass so nothing below receives it
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        // Loops until the pointer input scope is cancelled.
        while (true) {
            scope.awaitPointerEvent(pass = PointerEventPass.Initial).changes.forEach {
                it.consume()
            }
        }
    }
}
