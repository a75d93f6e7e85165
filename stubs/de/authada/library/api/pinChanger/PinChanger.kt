// Stand-in for the AUTHADA eID library's PIN changer (see ../AuthadaApi.kt).
package de.authada.library.api.pinChanger

import android.app.Activity
import de.authada.library.api.Can
import de.authada.library.api.authentication.Pin

/** The five-digit transport PIN, one digit per element. */
class TPin(@JvmField val pin: IntArray)

/** Told how the PIN change went. */
interface PinChangerCallback

class PinChanger {
    var can: Can? = null
    var sixthDigitOfOldPin: Int? = null
        private set
    var stopped: Boolean = false
        private set

    fun _useForTestingOnlySetSixthDigitOfOldPin(digit: Int) {
        sixthDigitOfOldPin = digit
    }

    /** Without a card reader the change never reaches a card, so the callback is not called. */
    fun changeFiveDigitPin(oldPin: TPin, newPin: Pin, activity: Activity, callback: PinChangerCallback) {}

    fun stop() {
        stopped = true
    }
}
