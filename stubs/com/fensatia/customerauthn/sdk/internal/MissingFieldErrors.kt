// Stands in for kotlinx.serialization's PluginExceptions (throwMissingFieldException), handing on to the real one.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.descriptors.SerialDescriptor

object MissingFieldErrors {
    @JvmStatic
    fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: SerialDescriptor): Nothing {
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
        throw IllegalStateException("missing fields in ${descriptor.serialName}")
    }
}
