package com.telreZo.android.views

import androidx.compose.material.E
import androidx.compose.runtime.snapshotFlow
import androidx.compose.material.ModalBottomSheetValue
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

/**
 * Collects sheet values for as long as the calling coroutine runs; collect never returns on its
 * own.
 */
internal class BottomSheetScreenBottomSheetScreenClosure5x1x1(
    private val modalBottomSheetState: E,
    private val onSheetDismissed: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Seeded with the current value so the collector compares against the state at start, not
        // against null.
        val last = AtomicReference<Any?>()
        last.set(modalBottomSheetState.b())

        // Observe the sheet state and report changes against the last seen value
        // (the R8 reader/collector classes are lost: a change to Hidden is reported)
        snapshotFlow { modalBottomSheetState.b() }
            .collect { value -> if (last.getAndSet(value) != value && value == ModalBottomSheetValue.Hidden) onSheetDismissed() }
    }
}
