// Stand-in for kotlinx.coroutines' short-named pieces (Job os1, CoroutineScope xB/ZL, Dispatchers DW/iF0/AppDispatchers/CoroutineDispatchers, scope factories mm2): each hands on to the real library.
package com.fensatia.customerauthn.sdk.internal

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/** The Job. */
typealias os1 = kotlinx.coroutines.g

/** CoroutineScope under its short name. */
interface xB : CoroutineScope

/** CoroutineScope under its second short name. */
interface ZL : CoroutineScope

/** A real scope seen through both short names. */
class ScopeFacade(override val coroutineContext: CoroutineContext) : xB, ZL {
    override fun toString(): String = "CoroutineScope(coroutineContext=$coroutineContext)"
}

/** Scope factories. */
object mm2 {
    /** CoroutineScope(context). */
    @JvmStatic
    fun a(context: CoroutineContext): ScopeFacade = ScopeFacade(CoroutineScope(context).coroutineContext)

    /** MainScope(). */
    @JvmStatic
    fun b(): ScopeFacade = ScopeFacade(MainScope().coroutineContext)

    /** scope.cancel(cause). */
    @JvmStatic
    fun d(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)
}

/** Dispatchers.IO. */
object DW {
    @JvmField
    val d: CoroutineDispatcher = Dispatchers.IO
}

/** Dispatchers.Main. */
object iF0 {
    @JvmField
    val b: MainDispatcherFacade = MainDispatcherFacade
}

/** Dispatchers.Main, with its short member f_3 = immediate. */
object MainDispatcherFacade : CoroutineDispatcher() {
    val f_3: MainCoroutineDispatcher get() = Dispatchers.Main.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.Main.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Main.dispatch(context, block)

    override fun toString(): String = "Dispatchers.Main"
}

/** Readable Dispatchers facade; itself the IO dispatcher (Java code passes AppDispatchers.INSTANCE). */
object AppDispatchers : CoroutineDispatcher() {
    @JvmStatic
    val io: CoroutineDispatcher get() = Dispatchers.IO

    @JvmStatic
    val dispatcher: CoroutineDispatcher get() = Dispatchers.IO

    @JvmStatic
    val background: CoroutineDispatcher get() = Dispatchers.Default

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.IO.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)

    override fun toString(): String = "Dispatchers.IO"
}

/** Job under readable names (the launchers' result, os1, is one). */
interface JobHandle : kotlinx.coroutines.Job

interface LaunchedJob : kotlinx.coroutines.Job

/** CoroutineScope(context), readable twin of mm2.a. */
object ScopeFactory {
    @JvmStatic
    fun create(context: CoroutineContext): ScopeFacade = mm2.a(context)
}

/** Readable Dispatchers facade. */
object CoroutineDispatchers {
    @JvmField
    val IO: CoroutineDispatcher = Dispatchers.IO

    @JvmStatic
    val io: CoroutineDispatcher get() = Dispatchers.IO
}

/** The Dispatchers object itself (o00.a); its dispatchers are DW.d and iF0.b. */
class o00 private constructor() {
    companion object {
        @JvmField
        val a = o00()
    }
}
