// Stand-in for Compose's Composer interface under its R8 name XH, and MutableState under its R8 name PO0 (both kept under their readable names).
package com.fensatia.customerauthn.sdk.internal

typealias XH = ComposeRuntimeScope
typealias PO0 = androidx.compose.runtime.MutableState<Any?>
