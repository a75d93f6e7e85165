// Stand-in for Compose's PersistentCompositionLocalMap (R8 name o21): the composition locals in force at a place of the composition.
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.n

class o21(@JvmField val map: Map<n<*>, Any?>) {
    fun get(local: n<*>): Any? = if (map.containsKey(local)) map[local] else local.defaultValue()
}
