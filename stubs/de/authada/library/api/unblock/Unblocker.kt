// Stand-in for the AUTHADA eID library's PIN unblocker (see ../AuthadaApi.kt).
package de.authada.library.api.unblock

import android.app.Activity

/** The PIN unblock key, one digit per element. */
class Puk(@JvmField val puk: IntArray)

/** Told how the unblock went. */
interface UnblockerCallback

class Unblocker {
    var stopped: Boolean = false
        private set

    /** Without a card reader the unblock never reaches a card, so the callback is not called. */
    fun unblock(puk: Puk, activity: Activity, callback: UnblockerCallback) {}

    fun stop() {
        stopped = true
    }
}
