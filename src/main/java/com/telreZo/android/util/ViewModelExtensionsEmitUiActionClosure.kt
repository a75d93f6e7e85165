package com.telreZo.android.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/** Emits a one-shot UI action into the given flow. */
internal class ViewModelExtensionsEmitUiActionClosure<T>(
    private val flow: MutableSharedFlow<T>,
    private val action: T,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; emit suspends instead of dropping the action when a full flow
     * has no room.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        flow.emit(action)
    }
}
