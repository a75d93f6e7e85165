// Stand-in for kotlinx.serialization's BuiltinSerializersKt.getNullable (the `.nullable` extension) under the name
// the generated serializers import: hands on to the real library.
package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object NullableSerializers {
    /** The serializer that also reads and writes null. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun nullable(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable
}
