package com.fensatia.customerauthn.sdk.internal

/**
 * R8 name of the UserAccountDetailScreen composable singletons, ComposableSingletons11 (this package): fields a..t are
 * its composableLambda1..20. The letters fit the callers: e = the send-money button content, f/j = add money, h = the
 * overflow ("more"), i = the send icon, k = withdraw, r/s/t = copy buttons.
 */
object fH {
    @JvmField val a: androidx.compose.runtime.internal.a = ComposableSingletons11.composableLambda1
    @JvmField val b: androidx.compose.runtime.internal.a = ComposableSingletons11.composableLambda2
    @JvmField val c: androidx.compose.runtime.internal.a = ComposableSingletons11.composableLambda3
    @JvmField val d: androidx.compose.runtime.internal.a = ComposableSingletons11.composableLambda4
    @JvmField val e: androidx.compose.runtime.internal.a = ComposableSingletons11.composableLambda5
    @JvmField val f: androidx.compose.runtime.internal.a = ComposableSingletons11.composableLambda6
    @JvmField val g: androidx.compose.runtime.internal.a = ComposableSingletons11.composableLambda7
    @JvmField val h: androidx.compose.runtime.internal.a = ComposableSingletons11.composableLambda8
    @JvmField val i: androidx.compose.runtime.internal.a = ComposableSingletons11.composableLambda9
    @JvmField val j: androidx.compose.runtime.internal.a = ComposableSingletons11.composableLambda10
    @JvmField val k: androidx.compose.runtime.internal.a = ComposableSingletons11.composableLambda11
    @JvmField val l: androidx.compose.runtime.internal.a = ComposableSingletons11.composableLambda12
    @JvmField val m: androidx.compose.runtime.internal.a = ComposableSingletons11.composableLambda13
    @JvmField val n: androidx.compose.runtime.internal.a = ComposableSingletons11.composableLambda14
    @JvmField val o: androidx.compose.runtime.internal.a = ComposableSingletons11.composableLambda15
    @JvmField val p: androidx.compose.runtime.internal.a = ComposableSingletons11.composableLambda16
    @JvmField val q: androidx.compose.runtime.internal.a = ComposableSingletons11.composableLambda17
    @JvmField val r: androidx.compose.runtime.internal.a = ComposableSingletons11.composableLambda18
    @JvmField val s: androidx.compose.runtime.internal.a = ComposableSingletons11.composableLambda19
    @JvmField val t: androidx.compose.runtime.internal.a = ComposableSingletons11.composableLambda20
}
