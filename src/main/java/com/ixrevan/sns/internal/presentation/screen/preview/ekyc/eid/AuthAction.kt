/*
 * Sealed set of commands that EidController.handleAction dispatches. They cover starting a
 * session, entering the pin, changing the pin, unblocking with a PUK, and stopping each of the
 * three flows. Every command that carries input also carries its own result callback and an error
 * lambda.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.ekyc.eid

import de.authada.library.api.Can
import de.authada.library.api.authentication.Pin
import de.authada.library.api.authentication.StartCallback
import de.authada.library.api.pinChanger.TPin
import de.authada.library.api.unblock.Puk
import de.authada.library.api.unblock.UnblockerCallback
import java.net.URL

internal sealed class AuthAction {
    data class Start(
        val mobileToken: String,
        val url: URL,
        val hash: String,
        val callback: StartCallback,
        val errorCallback: (Throwable) -> Unit
    ) : AuthAction()

    object StopAuthentication : AuthAction()

    object StopPinChange : AuthAction()

    object StopUnblock : AuthAction()

    /**
     * The can is optional; when present it is set on the running session before the pin step.
     */
    data class PinAuthentication(
        val pin: Pin,
        val can: Can?,
        val callback: AuthenticationListener,
        val errorCallback: (Throwable) -> Unit
    ) : AuthAction()

    /**
     * A non-null lastPinDigit is passed to the pin changer's testing-only sixth-digit setter; null
     * skips that call.
     */
    data class PinChange(
        val oldPin: TPin,
        val newPin: Pin,
        val can: Can?,
        val lastPinDigit: Int?,
        val callback: PinChangeListener,
        val errorCallback: (Throwable) -> Unit
    ) : AuthAction()

    data class PinUnblock(
        val puk: Puk,
        val callback: UnblockerCallback,
        val errorCallback: (Throwable) -> Unit
    ) : AuthAction()
}
