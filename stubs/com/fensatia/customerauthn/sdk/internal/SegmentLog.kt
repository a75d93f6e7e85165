// Stand-in for Segment's Analytics.Companion.segmentLog(message, kind) (R8-moved as SegmentLog.log(kind, message)): the SDK's own log, written to Logcat when Segment's debug logs would show it; nothing is sent.
package com.fensatia.customerauthn.sdk.internal

import com.segment.analytics.kotlin.core.platform.plugins.logger.LogKind

object SegmentLog {
    @JvmStatic
    fun log(kind: LogKind, message: String?) {
        android.util.Log.println(if (kind == LogKind.ERROR) android.util.Log.ERROR else android.util.Log.DEBUG, "Segment", "$kind: $message")
    }
}
