/*
 * Drives the eID library's three card flows (authentication, pin change and unblock) from
 * AuthAction commands, keeping one handle per flow in the public fields. Authentication needs a
 * Start action first: it stops every flow, builds a library config and starts a session that the
 * later PinAuthentication step reuses. Pin change and unblock create their own library objects on
 * each call. Failures thrown during setup are passed to each action's error lambda instead of
 * reaching the caller.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.ekyc.eid

import android.app.Activity
import de.authada.library.api.AuthadaAuthenticationLibrary
import de.authada.library.api.AuthadaAuthenticationLibraryConfig
import de.authada.library.api.Can
import de.authada.library.api.authentication.Authentication
import de.authada.library.api.authentication.AuthenticationCallback
import de.authada.library.api.authentication.Pin
import de.authada.library.api.authentication.StartCallback
import de.authada.library.api.pinChanger.PinChanger
import de.authada.library.api.pinChanger.PinChangerCallback
import de.authada.library.api.pinChanger.TPin
import de.authada.library.api.unblock.Puk
import de.authada.library.api.unblock.Unblocker
import de.authada.library.api.unblock.UnblockerCallback
import java.lang.ref.WeakReference
import java.net.URL

@Suppress("TooManyFunctions")
internal class EidController(activity: Activity) {
    /**
     * Held weakly so the controller does not keep the Activity alive; once it is cleared, each
     * flow reports an IllegalStateException through its error lambda.
     */
    private val activityRef = WeakReference<Activity>(activity)
    /**
     * Set by startAuthentication and cleared by stopAuthentication; changePinAuthentication
     * reports AuthenticationNotStartedException while this is null.
     */
    var authentication: Authentication? = null
    var pinChanger: PinChanger? = null
    var unblocker: Unblocker? = null

    fun handleAction(action: AuthAction) {
        when (action) {
            is AuthAction.Start -> startAuthentication(action.mobileToken, action.url, action.hash, action.callback, action.errorCallback)
            is AuthAction.PinAuthentication -> changePinAuthentication(
                action.pin,
                action.can,
                action.callback,
                action.errorCallback
            )
            is AuthAction.PinChange -> changePin(
                action.oldPin,
                action.newPin,
                action.can,
                action.lastPinDigit,
                action.callback,
                action.errorCallback
            )
            is AuthAction.PinUnblock -> unblock(action.puk, action.callback, action.errorCallback)
            is AuthAction.StopAuthentication -> stopAuthentication()
            is AuthAction.StopPinChange -> stopPinChange()
            is AuthAction.StopUnblock -> stopUnblock()
        }
    }

    /**
     * After this, a pin step fails with AuthenticationNotStartedException until Start runs again.
     */
    fun stopAuthentication() {
        authentication?.stop()
        authentication = null
    }

    fun stopPinChange() {
        pinChanger?.stop()
        pinChanger = null
    }

    fun stopUnblock() {
        unblocker?.stop()
        unblocker = null
    }

    /**
     * Each stop does nothing on a null handle, so this can be called in any state.
     */
    fun stopAll() {
        stopAuthentication()
        stopPinChange()
        stopUnblock()
    }

    fun startAuthentication(
        mobileToken: String,
        url: URL,
        hash: String,
        callback: StartCallback,
        errorCallback: (Throwable) -> Unit
    ) {
        // Ends any running authentication, pin change or unblock first, so the fields hold only
        // the new session.
        stopAll()

        try {
            val activity = activityRef.get() ?: throw IllegalStateException("Activity is null")
            val config = AuthadaAuthenticationLibraryConfig.newInstance(url, hash, activity)
            authentication = AuthadaAuthenticationLibrary.authenticate(config)
            authentication?.start(mobileToken, callback)
        } catch (e: Throwable) {
            errorCallback(e)
        }
    }

    @Suppress("SwallowedException")
    fun changePinAuthentication(
        pin: Pin,
        can: Can?,
        callback: AuthenticationListener,
        errorCallback: (Throwable) -> Unit
    ) {
        // Runs only when Start has created a session; with no session, the run branch reports
        // AuthenticationNotStartedException instead.
        authentication?.let {
            // Library callback for the pin step, bound to [callback] and [pin]
            val authenticationCallback = object : AuthenticationCallback {}
            try {
                can?.let {
                    // The can is written onto the session before the pin call; a null can leaves
                    // any earlier value in place.
                    authentication?.can = it
                }
                authentication?.pinAuthentication(
                    pin,
                    authenticationCallback
                )
            } catch (e: Throwable) {
                errorCallback(e)
            }
        } ?: run {
            // The exception receives the pin digits joined into one string, plus the can digits
            // joined the same way, or null when no can was given.
            errorCallback(
                AuthenticationNotStartedException(pin.pin.joinToString(""), can?.can?.joinToString(""))
            )
        }
    }

    @Suppress("SwallowedException")
    fun changePin(
        oldPin: TPin,
        newPin: Pin,
        can: Can?,
        lastPinDigit: Int?,
        callback: PinChangeListener,
        errorCallback: (Throwable) -> Unit
    ) {
        // Library callback for the pin change, bound to [callback] and the entered pins
        val pinChangerCallback = object : PinChangerCallback {}
        try {
            val activity = activityRef.get() ?: throw IllegalStateException("Activity is null")
            // A new pin changer is created on each call and stored so stopPinChange can end it.
            pinChanger = AuthadaAuthenticationLibrary.pinChanger()
            can?.let {
                pinChanger?.can = it
            }
            lastPinDigit?.let {
                // Before the five-digit change starts, this sets the old pin's sixth digit through
                // the library's testing-only method.
                pinChanger?._useForTestingOnlySetSixthDigitOfOldPin(lastPinDigit)
            }
            // The old pin, new pin and current activity go to the library; results arrive through
            // pinChangerCallback.
            pinChanger?.changeFiveDigitPin(
                oldPin,
                newPin,
                activity,
                pinChangerCallback
            )
        } catch (e: Throwable) {
            errorCallback(e)
        }
    }

    fun unblock(
        puk: Puk,
        callback: UnblockerCallback,
        errorCallback: (Throwable) -> Unit
    ) {
        try {
            val activity = activityRef.get() ?: throw IllegalStateException("Activity is null")
            // A new unblocker is stored on each call so stopUnblock can end it; the PUK and
            // activity go to the library with the caller's callback.
            unblocker = AuthadaAuthenticationLibrary.unblocker()
            unblocker?.unblock(
                puk,
                activity,
                callback
            )
        } catch (e: Throwable) {
            errorCallback(e)
        }
    }
}
