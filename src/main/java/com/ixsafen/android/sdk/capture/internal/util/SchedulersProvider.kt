package com.ixsafen.android.sdk.capture.internal.util

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * The Rx schedulers the capture SDK's processors run on: background work on [io], results on
 * [main]. Like [DispatchersProvider], callers normally take the shared [default].
 */
open class SchedulersProvider(
    open val io: Scheduler = Schedulers.io(),
    open val main: Scheduler = Schedulers.single()
) {
    companion object {
        val default: SchedulersProvider = SchedulersProvider()
    }
}
