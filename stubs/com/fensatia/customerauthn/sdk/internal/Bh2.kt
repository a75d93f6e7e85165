// Stand-in for kotlinx.coroutines' builders (launch, runBlocking, withContext) under their short name Bh2 and readable twin CoroutineLauncher: each hands on to the real library.
package com.fensatia.customerauthn.sdk.internal

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * In g and c the mask argument is ignored, and a null context or start is what selects the
 * default. Kotlin's compiled default-argument bridge does it the other way round: it picks
 * defaults from the mask bits and uses a passed value only where the bit is clear.
 */
object Bh2 {
    /** scope.launch(context, start, block); a null context or start is the default. */
    @JvmStatic
    fun g(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Any?,
        mask: Int,
    ): os1 = kotlinx.coroutines.g.of(
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { block() }
    )

    /** scope.launch(context, block). */
    @JvmStatic
    fun c(
        scope: CoroutineScope,
        context: CoroutineContext?,
        block: suspend CoroutineScope.() -> Any?,
        mask: Int,
    ): os1 = g(scope, context, null, block, mask)

    /** runBlocking(context, block). */
    @JvmStatic
    fun <T> h(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)

    /** runBlocking(block). */
    @JvmStatic
    fun <T> i(block: suspend CoroutineScope.() -> T): T = runBlocking(block = block)

    /** withContext(context, block). */
    @JvmStatic
    suspend fun <T> j(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}

/** Readable twin of Bh2. */
object CoroutineLauncher {
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Any?,
        mask: Int,
    ): os1 = Bh2.g(scope, context, start, block, mask)

    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    @JvmStatic
    suspend fun <T> runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    @JvmStatic
    suspend fun <T> runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    @JvmStatic
    fun <T> runBlocking(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.runBlocking(context, block)
}
