/*
 * ChannelData holds a required endpoint plus an optional mobile device and optional custom data
 * sets, and its Serializer converts it to and from any kotlinx.serialization format. Serializing
 * goes through Serializer.serialize, which opens a structure and hands off to the companion write
 * method. Deserializing loops over element indices, stores each value and sets a bit in a seen
 * mask, then passes that mask to the secondary constructor, which throws if endpoint was never
 * read. The shared `$childSerializers` array gives both paths the same list serializer for element
 * 2, and element order 0, 1, 2 must match the descriptor, the bits and the indices.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.fensatia.customerauthn.sdk.internal.signalcollector.data

import com.fensatia.customerauthn.sdk.internal.ListSerializer
import com.fensatia.customerauthn.sdk.internal.MissingFieldErrors
import com.fensatia.customerauthn.sdk.internal.NullableSerializers
import com.fensatia.customerauthn.sdk.internal.SerializationConstructor
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@Serializable(with = ChannelData.Serializer::class)
internal data class ChannelData(
    val endpoint: Endpoint,
    val mobileDevice: MobileDevice? = null,
    val customDataSets: List<CustomDataSet>? = null,
) {
    // Used by the deserializer; each bit of seen marks an element that was read.
    @SerializationConstructor
    constructor(
        seen: Int,
        endpoint: Endpoint?,
        mobileDevice: MobileDevice?,
        customDataSets: List<CustomDataSet>?,
    ) : this(
        run {
            // Bit 1 stands for endpoint; for example seen = 6 means only mobileDevice and
            // customDataSets were read, 6 and 1 is 0, so the missing field exception is thrown
            // with the required mask 1.
            if (1 != (seen and 1)) {
                MissingFieldErrors.throwMissingFieldException(seen, 1, Serializer.descriptor)
            }
            // The bit is set only after a non-nullable decode of endpoint in deserialize, so the
            // value is present here.
            endpoint!!
        },
        if ((seen and 2) == 0) null else mobileDevice,
        if ((seen and 4) == 0) null else customDataSets,
    )

    companion object {
        // Only index 2 needs a prebuilt serializer, the list of CustomDataSet; indices 0 and 1 use
        // their serializers directly, so their slots stay null.
        @Suppress("UNCHECKED_CAST")
        private val `$childSerializers`: Array<KSerializer<Any?>?> = arrayOf(
            null,
            null,
            ListSerializer(CustomDataSet.Serializer, 0) as KSerializer<Any?>,
        )

        @JvmStatic
        fun write(self: ChannelData, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            val serializers = `$childSerializers`
            // Endpoint is required, so it is written unconditionally.
            output.encodeSerializableElement(serialDesc, 0, Endpoint.Serializer, self.endpoint)
            // Optional elements are written when the encoder asks for defaults or when they are set.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.mobileDevice != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, MobileDevice.Serializer, self.mobileDevice)
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.customDataSets != null) {
                // The list serializer comes from slot 2 of the shared array, which is never null.
                output.encodeNullableSerializableElement(serialDesc, 2, serializers[2]!!, self.customDataSets)
            }
        }
    }

    @SerializationConstructor
    object Serializer : kotlinx.serialization.internal.GeneratedSerializer<ChannelData> {
        override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> =
            com.fensatia.customerauthn.sdk.internal.KeypadComposables.EMPTY_SERIALIZERS

        override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
            kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
                "com.fensatia.customerauthn.sdk.internal.signalcollector.data.ChannelData",
                this,
                3
            ).apply {
                // True marks an element as optional; endpoint is the one required element,
                // matching bit 1 in the constructor check.
                addElement("endpoint", false)
                addElement("mobileDevice", true)
                addElement("customDataSets", true)
            }

        /**
         * The optional elements get nullable wrappers, because an explicit null may be encoded for
         * them.
         */
        override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> {
            val serializers = `$childSerializers`
            return arrayOf<kotlinx.serialization.KSerializer<*>>(
                Endpoint.Serializer,
                NullableSerializers.nullable(MobileDevice.Serializer),
                NullableSerializers.nullable(serializers[2]!!)
            )
        }

        override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): ChannelData {
            val descriptor = descriptor
            val input = decoder.beginStructure(descriptor)
            val serializers = `$childSerializers`
            var endpoint: com.fensatia.customerauthn.sdk.internal.signalcollector.data.Endpoint? =
                null
            var mobileDevice: com.fensatia.customerauthn.sdk.internal.signalcollector.data.MobileDevice? =
                null
            // Held as Any? because the list serializer is cast to KSerializer<Any?>; it is cast
            // back to List<CustomDataSet>? when the object is built.
            var customDataSets: Any? =
                null
            var seen = 0
            var done = false
            while (!done) {
                // The index -1 ends the loop; any index outside 0 to 2 throws
                // UnknownFieldException.
                when (val index = input.decodeElementIndex(descriptor)) {
                    -1 -> done = true
                    0 -> {
                        endpoint = input.decodeSerializableElement(
                            descriptor,
                            0,
                            Endpoint.Serializer,
                            endpoint
                        )
                        // If endpoint appears twice, the later decode replaces the variable and
                        // the bit simply stays set.
                        seen = seen or 1
                    }

                    1 -> {
                        mobileDevice = input.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            MobileDevice.Serializer,
                            mobileDevice
                        )
                        seen = seen or 2
                    }

                    2 -> {
                        customDataSets = input.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            serializers[2]!!,
                            customDataSets
                        )
                        seen = seen or 4
                    }

                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
            // endStructure must follow the loop so the decoder can close the structure before the
            // object is built.
            input.endStructure(descriptor)
            @Suppress("UNCHECKED_CAST")
            return ChannelData(
                seen,
                endpoint,
                mobileDevice,
                customDataSets as List<CustomDataSet>?
            )
        }

        override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: ChannelData) {
            val descriptor = descriptor
            val output = encoder.beginStructure(descriptor)
            // write runs between beginStructure and endStructure, and only emits the elements
            // themselves.
            ChannelData.write(value, output, descriptor)
            output.endStructure(descriptor)
        }
    }
}
