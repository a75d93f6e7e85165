/*
 * A sealed base whose subclasses build a serializer from type-argument serializers.
 */
package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.KSerializer

sealed class SerializerProvider2 {
  abstract fun childSerializers(typeArguments: List<KSerializer<*>>): KSerializer<*>
}
