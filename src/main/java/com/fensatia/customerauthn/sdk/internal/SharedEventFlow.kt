package com.fensatia.customerauthn.sdk.internal

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * SharedFlow dispatcher for events. Any number of collectors can collect [events];
 * when the buffer is full the oldest event is dropped.
 */
class SharedEventFlow: Brush {
    /**
     * With no replay, late collectors miss earlier events. The 16 extra slots absorb bursts from
     * slow collectors without suspending emitters.
     */
    internal val events: MutableSharedFlow<SourceInterface> =
        MutableSharedFlow(replay = 0,
            extraBufferCapacity = 16,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )

    internal suspend fun emit(channel: SourceInterface) {
        events.emit(channel)
    }

    /**
     * Does not suspend. Under DROP_OLDEST the oldest event is evicted instead, so this returns
     * true.
     */
    internal fun tryEmit(channel: SourceInterface):Boolean {
        return events.tryEmit(channel)
    }
}
