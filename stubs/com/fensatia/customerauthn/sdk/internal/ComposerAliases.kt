// Stand-in for Compose's Composer interface under its R8 name XH, and MutableState under its R8 name PO0 (both kept under their readable names).
package com.fensatia.customerauthn.sdk.internal

typealias XH = ComposeRuntimeScope
typealias PO0 = androidx.compose.runtime.MutableState<Any?>
typealias ra1 = RecomposeScopeHolder
typealias ComposerApi = ComposeRuntimeScope
typealias ComposerHandle = ComposeRuntimeScope
typealias ComposeContext = ComposeRuntimeScope
typealias State<T> = androidx.compose.runtime.MutableState<T>
typealias MutableValue<T> = androidx.compose.runtime.MutableState<T>
typealias MutableValueImpl<T> = androidx.compose.runtime.SnapshotMutableStateImpl<T>

/** A navigation destination's content: (scope, back stack entry, composer, changed). */
interface ComposableContent : Function4<Any?, Any?, Any?, Any?, Any?>

/** SnapshotMutationPolicy holders: neverEqualPolicy (hl2.j). */
object hl2 {
    @JvmField val j: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = androidx.compose.runtime.neverEqualPolicy()
}

object MutationPolicies {
    @JvmField val neverEqual: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = hl2.j
    @JvmField val NEVER_EQUAL: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = hl2.j
    @JvmField val NEVER: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = hl2.j
    @JvmField val policy: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = androidx.compose.runtime.structuralEqualityPolicy()
    @JvmField val trackerPolicy: androidx.compose.runtime.SnapshotMutationPolicy<Any?> = hl2.j
}
typealias Is1 = androidx.compose.runtime.State<Any?>
typealias K00 = androidx.compose.runtime.DisposableEffectResult
typealias L00 = androidx.compose.runtime.DisposableEffectScope
