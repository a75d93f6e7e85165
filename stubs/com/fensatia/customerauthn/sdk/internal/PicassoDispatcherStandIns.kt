// Stand-in for Picasso's Dispatcher (NetworkStateDispatcher: the handler its network receiver posts to) and Utils (DispatchUtils: the shared main-thread key builder).
package com.fensatia.customerauthn.sdk.internal

import android.os.Handler
import android.os.Looper

/** Picasso's dispatcher as its network receiver sees it: messages 9 (network changed) and 10 (airplane mode) go to [handler]. */
class NetworkStateDispatcher(@JvmField val handler: Handler = Handler(Looper.getMainLooper()))

/** Picasso's Utils: the request-key builder shared on the main thread. */
object DispatchUtils {
    @JvmField
    val KEY_BUILDER: StringBuilder = StringBuilder()
}
