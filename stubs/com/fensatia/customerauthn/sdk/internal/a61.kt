// Stand-in for kotlinx.serialization's PrimitiveKind under its short name: a61.i.a is PrimitiveKind.STRING.
package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.descriptors.PrimitiveKind

object a61 {
    object i {
        @JvmField
        val a: PrimitiveKind = PrimitiveKind.STRING
    }
}
