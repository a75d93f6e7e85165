// Stand-in for Compose's State under its R8-moved name: what Java code sees of a state (getValue()); androidx.compose.runtime.State extends it, so every State is one.
package com.fensatia.customerauthn.sdk.internal

interface UiStateFlowHolder {
    val value: Any?
}
