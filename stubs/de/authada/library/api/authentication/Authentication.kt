// Stand-in for the AUTHADA eID library's authentication session, its PIN and callbacks (see ../AuthadaApi.kt).
package de.authada.library.api.authentication

import de.authada.library.api.AuthadaAuthenticationLibraryConfig
import de.authada.library.api.Can

/** The eID PIN, one digit per element. */
class Pin(@JvmField val pin: IntArray)

/** Told when a session has started. */
interface StartCallback

/** Told how the PIN step went. */
interface AuthenticationCallback

class Authentication(@JvmField val config: AuthadaAuthenticationLibraryConfig) {
    /** The CAN used when the card asks for one. */
    var can: Can? = null
    var mobileToken: String? = null
        private set
    var stopped: Boolean = false
        private set

    fun start(mobileToken: String, callback: StartCallback) {
        this.mobileToken = mobileToken
    }

    /** Without a card reader the PIN step never reaches a card, so the callback is not called. */
    fun pinAuthentication(pin: Pin, callback: AuthenticationCallback) {}

    fun stop() {
        stopped = true
    }
}
