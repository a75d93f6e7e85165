// Stand-in for CameraX video encoder pieces (R8-moved): an encoder input buffer, the monotonic clock, and the callback adapter a buffer's termination is watched with.
package com.fensatia.customerauthn.sdk.internal

import androidx.camera.core.impl.utils.futures.FutureCallback
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import java.util.concurrent.atomic.AtomicBoolean

/** An input buffer of the encoder: its presentation time and whether it ended. */
class EncoderInputBuffer {
    @JvmField val terminated = AtomicBoolean(false)
    @JvmField var presentationTimeUs = 0L
    @JvmField var hasPresentationTime = false
    @JvmField val terminationFuture: ListenableFuture<Any?> = SettableFuture.create()
    var updates = 0
        private set

    fun notifyUpdated() {
        updates++
    }
}

object MonotonicClock {
    @JvmStatic
    fun nowMicros(): Long = System.nanoTime() / 1000L
}

/** Hands a future's outcome to its owner (plain: the owner needs nothing done here). */
class FutureCallbackAdapter(@JvmField val kind: Int, @JvmField val owner: Any?) : FutureCallback<Any?> {
    override fun onSuccess(result: Any?) {
    }

    override fun onFailure(t: Throwable) {
    }
}
