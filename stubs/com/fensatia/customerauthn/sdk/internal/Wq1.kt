// Stand-in for Compose's SnapshotMutableStateImpl under its R8 name Wq1: what mutableStateOf returns, so that callers' casts ((Wq1) s).getValue() / (s as Wq1).value hold.
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy

/** Not generic, as the callers name it (`as Wq1` in Kotlin, raw `(Wq1)` in Java): the value is Any?. */
open class Wq1(value: Any?, policy: SnapshotMutationPolicy<Any?>) : SnapshotMutableStateImpl<Any?>(value, policy)
