// Stand-in for the Prove Auth SDK (mobile auth) under its R8 short names: a session (Jz1) built by a builder (vh) with timeouts (ah) and two step handlers (bt1); authenticate runs the start step (the app gets the carrier link from its backend), opens the link as the carrier check would (an HTTP GET; the link's vfp parameter is the verification fingerprint), then runs the finish step with that fingerprint.
package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import android.net.Uri
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/** Timeouts (milliseconds): a connect, b read, c whole flow. */
class ah(mode: Int) {
    @JvmField var a: Int = 0
    @JvmField var b: Int = 0
    @JvmField var c: Int = 0
}

/** A step's answer, given by the app's handler: a(value) succeeds, b(exception) fails. */
class yg {
    private val future = CompletableFuture<Any?>()

    fun a(value: Any?) {
        future.complete(value)
    }

    fun b(exception: Exception) {
        future.completeExceptionally(exception)
    }

    /** The answer, waited for up to [millis]. */
    fun await(millis: Long): Any? = future.get(millis, TimeUnit.MILLISECONDS)
}

/** The running flow a step belongs to. */
class jh

/** A step handler: b(stepInput, process) answers the step. */
interface bt1 {
    fun b(response: Any?, asyncProcess: jh): yg
}

/** The start step's details: a = the device (its IP address). */
class StartStepDetails(@JvmField val a: String)

/** Input of the start step. */
open class Bs1

/** The start step (a: its details). */
class eh(@JvmField val a: StartStepDetails) : Bs1()

/** Input of the finish step. */
open class mb0

/** The finish step (a: the verification fingerprint). */
class gh(@JvmField val a: String) : mb0()

/** A task the SDK runs for the app within a flow (kind, session, flow, flag); nothing to do here. */
class Vx0(val kind: Int, val session: Any?, val process: jh, val flag: Boolean)

/** Builds the session: a = request timeout, d = start-step handler, e = finish-step handler. */
class vh(@JvmField val context: Context, @JvmField val timeouts: ah) {
    @JvmField var a: Int = 0
    @JvmField var d: bt1? = null
    @JvmField var e: bt1? = null

    fun a(): Jz1 = Jz1(this)
}

/** The mobile-auth session. */
class Jz1(private val builder: vh) {
    /** authenticate(): start step, carrier check, finish step; a failed step ends the flow. */
    fun a() {
        val wait = builder.timeouts.c.toLong().takeIf { it > 0 } ?: 120_000L
        val process = jh()
        // A step the app fails (its answer completes exceptionally) ends the flow quietly.
        val link = runCatching { builder.d!!.b(eh(StartStepDetails("127.0.0.1")), process).await(wait) }.getOrNull() as? String ?: return
        val fingerprint = runCatching { openLink(link) }.getOrNull() ?: return
        runCatching { builder.e!!.b(gh(fingerprint), process).await(wait) }
    }

    /** b(task, process): runs a task for the app; the stand-in has nothing to run. */
    fun b(task: Vx0, process: jh) {}

    private fun openLink(link: String): String? {
        val connection = URL(link).openConnection() as HttpURLConnection
        connection.connectTimeout = builder.timeouts.a
        connection.readTimeout = builder.timeouts.b
        return try {
            if (connection.responseCode in 200..299) Uri.parse(link).getQueryParameter("vfp") else null
        } finally {
            connection.disconnect()
        }
    }
}
