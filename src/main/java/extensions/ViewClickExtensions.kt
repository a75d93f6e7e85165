package extensions

import android.os.SystemClock
import android.view.View

/** Clicks that come within this time of the last handled one are dropped (double taps). */
private const val DEBOUNCE_INTERVAL_MS = 1000L

/**
 * Sets a click listener that runs [onClick] once for a burst of taps: a click within
 * [DEBOUNCE_INTERVAL_MS] of the last handled click is ignored.
 */
fun View.setOnDebouncedClickListener(onClick: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime == 0L || now - lastClickTime >= DEBOUNCE_INTERVAL_MS) {
            lastClickTime = now
            onClick(view)
        }
    }
}
