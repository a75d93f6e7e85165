package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.KSerializer

// Builds a serializer for a parametrized type from a list of type-argument serializers.
internal class SerializerFactoryWrapper(
    private val function: (List<KSerializer<*>>) -> KSerializer<*>,
) : SerializerProvider2() {
    /**
     * Passes the type-argument serializers straight to the supplied function.
     */
    override fun childSerializers(listSerializers: List<KSerializer<*>>): KSerializer<*> =
        function(listSerializers)
}
