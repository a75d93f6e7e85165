/*
 * Keeps a connection open through connectivityGate. On construction it starts two coroutines
 * independently: one makes a single connect attempt, and the other collects sessionStore.events
 * and refreshes the gate's registry for each event while connected. Each status change can start a
 * reconnect loop that waits and retries. The reconnectStarted flag keeps that loop to one run at a
 * time. All work runs in new scopes built on the supplied coroutineContext.
 */
package com.fensatia.customerauthn.sdk.internal

import com.fensatia.customerauthn.sdk.config.Config
import com.fensatia.sdk.internal.ConnectionState
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ConnectionController(
    private val coroutineContext: CoroutineContext,
    private val connectivityGate: ConnectivityGate,
    private val config: Config,
    private val sessionStore: EventFlowHolder,
    private val errorMapper: ErrorFactory
) : EventListener2 {
    /**
     * Flipped once by observeConnectivity, so the initial connect attempt runs at most once per
     * instance.
     */
    private val setupStarted = AtomicBoolean(false)
    /**
     * True only while reconnectLoop runs; it is set and cleared there.
     */
    private val reconnectStarted = AtomicBoolean(false)

    init {
        CoroutineScope(coroutineContext).launch {
            observeConnectivity()
        }

        CoroutineScope(coroutineContext).launch {
           observeEvents()
        }
    }

    private suspend fun observeConnectivity() {
        if (setupStarted.compareAndSet(false, true)) {
            ensureConnected()
        }
    }

    private suspend fun observeEvents() {
        sessionStore.events.collect {
            waitForSignal()
        }
    }

    private suspend fun ensureConnected() {
        if (!connectivityGate.isConnected()) {
            connectivityGate.connect()
        }
    }

    // Waits for the configured delay, then retries until the connection succeeds.
    suspend fun reconnectWithDelay() {
        delay(config.reconnectDelayInMillis)
        // Any Exception leads to a further delayed attempt by recursion, so with a 500 ms delay
        // the attempts start at about 500, 1000 and 1500 ms until one succeeds.
        try {
            ensureConnected()
        } catch (e: Exception) {
            reconnectWithDelay()
        }
    }

    suspend fun waitForSignal() {
        // Events arriving while disconnected cause no refresh.
        if (!connectivityGate.isConnected()) {
            return
        }

        // The continuation resumes as soon as refresh returns, so the caller is suspended only for
        // that call.
        suspendCoroutine<Boolean> { cont ->
            connectivityGate.registry.refresh()
            cont.resume(true)
        }
    }

    override fun onStatusChanged(state: ConnectionState) {
        // Cheap early exit; two callers can both pass it, so the compareAndSet in reconnectLoop
        // decides which one runs.
        if (reconnectStarted.get()) {
            return
        }
        CoroutineScope(coroutineContext).launch {
            reconnectLoop()
        }
    }

    private suspend fun reconnectLoop() {
        if (!reconnectStarted.compareAndSet(false, true)) {
            return
        }
        reconnectWithDelay()
        // Cleared only after a successful reconnect, so status changes during the loop start
        // nothing new.
        reconnectStarted.set(false)
    }

    fun publishEvent(event: Event2) {
        // emit runs in its own coroutine so the caller never suspends; separately launched emits
        // may reach collectors in any order.
        CoroutineScope(coroutineContext).launch {
            sessionStore.events.emit(event)
        }
    }

    override fun onStatusReset(state: ConnectionState) {
        // No action needed for this status.
    }

}
