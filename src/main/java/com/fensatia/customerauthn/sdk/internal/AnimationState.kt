/*
 * Groups a value converter, an initial value wrapped through e.m, a non-null vector obtained from
 * copyList, two time counters, a key, a timeout length and a visibility flag that starts true.
 * finish is the only behaviour: it clears that flag and then runs the stored callback.
 */
package com.fensatia.customerauthn.sdk.internal

class AnimationState(
    initialValue: Any?,
    typeConverter: ValueConverter,
    initialVelocityVector: Vector2?,
    longFrameTimeNanos: Long,
    key: Any?,
    poolingTimestamp: Long,
    onTimeout: Function0<*>
) {

    @JvmField
    val owner: ValueConverter

    @JvmField
    val stateFlag: ObservableState

    @JvmField
    var animation: Vector2

    @JvmField
    var startTime: Long

    @JvmField
    var playTimeNanos: Long

    @JvmField
    val visible: ObservableState

    @JvmField
    val key: Any?

    @JvmField
    val timeoutNanos: Long

    @JvmField
    val onTimeout: Function0<*>

    init {
        this.owner = typeConverter
        stateFlag = androidx.compose.runtime.e.m(initialValue)

        this.animation = copyList(initialVelocityVector)
        playTimeNanos = longFrameTimeNanos
        // startTime starts at Long.MIN_VALUE, unlike playTimeNanos, which takes the caller's frame
        // time.
        startTime = Long.MIN_VALUE
        visible = androidx.compose.runtime.e.m(true)
        this.key = key
        timeoutNanos = poolingTimestamp
        this.onTimeout = onTimeout
    }

    /**
     * The flag is cleared before onTimeout runs, so the callback already sees visible as false;
     * the cast requires visible to be a SnapshotStateValue.
     */
    fun finish() {
        (visible as SnapshotStateValue).value = false
        onTimeout.invoke()
    }

}
