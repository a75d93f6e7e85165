/*
 * Picks, registers and starts one call-state monitor during construction, then offers blocking
 * reads of values gathered by its collaborators. Every monitor branch builds its handler from the
 * same coroutine context, FlowEmitter, CallStateListener and FlowCollector2. It wraps that handler
 * in a listener type and registers the listener with a system service before returning it. The
 * three getters use runBlocking, so the caller's thread waits until the awaited value arrives.
 */
package com.fensatia.customerauthn.sdk.internal

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import android.os.Build
import android.telecom.TelecomManager
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import java.util.Timer
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.runBlocking

/**
 * Manages the call state listeners, choosing the listener implementation by API level and by whether the
 * phone state permission is granted.
 */
class PhoneMonitorHost(
    private val context: Application,
    private val coroutineContext: CoroutineContext,
    private val stateListener: CallStateListener,
    private val signalProvider: FlowEmitter,
    private val powerSource: FlowCollector2,
    private val pollSource: AuthorizationPoller,

    ) {

    /**
     * Property initializers and init blocks run in declaration order, so this must stay above the
     * init block that calls start on it.
     */
    private val monitor = createMonitor()

    init {
        monitor.start()
    }

    private fun createMonitor(): PhoneStateMonitor {
        // The permission is read once, so granting or revoking it later does not switch the chosen
        // monitor.
        val hasPhoneStatePermission = hasPhoneStatePermission()

        // Below S the deprecated PhoneStateListener path is used whether or not the permission is
        // granted.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Android 12 and above: telecom callbacks need READ_PHONE_STATE, otherwise the audio mode is watched.

            if (hasPhoneStatePermission) {
                createTelecomMonitor()
            } else {
                createAudioMonitor()
            }

        } else {
            createTelephonyMonitor()
        }
    }

    private fun createAudioMonitor(): AudioModeListener {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val callback = AudioModeCallback(
            coroutineContext,
            signalProvider,
            stateListener,
            powerSource,
            audioManager
        )
        val audioModeListener = AudioModeListener(
            audioManager,
            callback
        )

        val callbackDispatcher = coroutineContext.asCallbackDispatcher()
        // addOnModeChangedListener exists only from API 31, which the S check in createMonitor
        // ensures.
        audioManager.addOnModeChangedListener(callbackDispatcher, audioModeListener)

        return audioModeListener
    }

    /**
     * NameValueDTO is passed to TelephonyManager.listen, so it serves as the PhoneStateListener;
     * each call creates a new Timer for it.
     */
    private fun createTelephonyMonitor(): NameValueDTO {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val handler = TelephonyCallbackHandler(
            coroutineContext,
            signalProvider,
            stateListener,
            powerSource
        )
        val dto = NameValueDTO(
            audioManager,
            telephonyManager,
            coroutineContext,
            Timer(),
            handler
        )

        // LISTEN_CALL_STATE limits the delivered events to call-state changes.
        @Suppress("DEPRECATION")
        telephonyManager.listen(dto, PhoneStateListener.LISTEN_CALL_STATE)
        return dto
    }

    /**
     * Reached only after the READ_PHONE_STATE check passes; the returned TelephonyCallbackMonitor
     * is the registered TelephonyCallback.
     */
    private fun createTelecomMonitor(): TelephonyCallbackMonitor {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val telecomManager = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
        val handler = TelecomCallbackHandler(
            coroutineContext,
            signalProvider,
            stateListener,
            powerSource
        )
        val telephonyCallback = TelephonyCallbackMonitor(
            telecomManager,
            handler
        )
        val callbackDispatcher = coroutineContext.asCallbackDispatcher()
        telephonyManager.registerTelephonyCallback(
            callbackDispatcher,
            telephonyCallback
        )

        return telephonyCallback
    }

    /**
     * Uses the dispatcher's own executor when it has one, otherwise wraps the dispatcher.
     */
    private fun CoroutineContext.asCallbackDispatcher(): Executor {
        // The context itself must be a CoroutineDispatcher; any other context, such as one
        // combined with a Job, makes this cast throw ClassCastException.
        val dispatcher = this as CoroutineDispatcher
        return (dispatcher as? ExecutorCoroutineDispatcher)?.executor ?: DispatcherBackedExecutor(dispatcher)
    }

    private fun hasPhoneStatePermission(): Boolean {
        return PermissionChecks.checkSelfPermission(
            context,
            Manifest.permission.READ_PHONE_STATE
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun getBooleanResult(): BooleanInputFieldCreator {
        return runBlocking {
            signalProvider.awaitState()
        }
    }

    fun getPowerValue(): Int {
        return runBlocking {
            powerSource.awaitValue()
        }
    }

    /**
     * pollSource is read only here and is never handed to a monitor.
     */
    fun getPollValue(): Int{
        return runBlocking {
            pollSource.awaitValue()
        }
    }
}
