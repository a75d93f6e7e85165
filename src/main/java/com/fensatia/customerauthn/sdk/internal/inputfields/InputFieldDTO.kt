/*
 * Converts an input-field record to and from InputFieldDTO through a custom KSerializer whose
 * descriptor, built once in init, fixes five element names at indexes 0 to 4. deserialize reads
 * elements by index in any order, sets one bit per element seen in a mask, and checks the mask
 * before building the object; serialize writes the elements back in index order. The enum travels
 * as its constant name through a private nested serializer, while the free-form data field passes
 * through unchanged as a JsonElement. The file-level suppressions let the code reach internal
 * kotlinx.serialization classes.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.fensatia.customerauthn.sdk.internal.inputfields

import com.fensatia.customerauthn.sdk.InputFieldType
import com.fensatia.customerauthn.sdk.internal.MissingFieldErrors
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonElementSerializer

/**
 * The annotation routes every encode and decode of this class through the nested Serializer, so
 * its descriptor sets the key names and which keys may be absent.
 */
@Serializable(with = InputFieldDTO.Serializer::class)
internal data class InputFieldDTO(
    val inputID: String,
    val type: InputFieldType,
    val orderID: Int? = null,
    val required: Boolean,
    val data: JsonElement
) {
    object Serializer : GeneratedSerializer<InputFieldDTO> {

        // The enum by its constant name (kotlinx's simple enum serializer).
        private val enumSerializer: KSerializer<InputFieldType> = object : KSerializer<InputFieldType> {
            // A STRING primitive kind makes formats treat the enum as a plain string value rather
            // than a structure.
            override val descriptor: SerialDescriptor =
                PrimitiveSerialDescriptor("com.fensatia.customerauthn.sdk.InputFieldType", PrimitiveKind.STRING)

            override fun serialize(encoder: Encoder, value: InputFieldType) = encoder.encodeString(value.name)

            // valueOf throws IllegalArgumentException when the decoded string matches no constant
            // name exactly, so differing case also fails.
            override fun deserialize(decoder: Decoder): InputFieldType = InputFieldType.valueOf(decoder.decodeString())
        }

        /**
         * Assigned once in init; the element indexes registered there are the ones every
         * index-based read and write below relies on.
         */
        override val descriptor: SerialDescriptor

        init {
            val pluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(
                "com.fensatia.customerauthn.sdk.internal.inputfields.InputFieldDTO",
                this, 5
            )
            pluginGeneratedSerialDescriptor.addElement("inputID", false)
            pluginGeneratedSerialDescriptor.addElement("type", false)
            // The true flag marks orderID as optional, so a missing key is not an error and the
            // value stays null, matching the constructor default.
            pluginGeneratedSerialDescriptor.addElement("orderID", true)
            pluginGeneratedSerialDescriptor.addElement("required", false)
            pluginGeneratedSerialDescriptor.addElement("data", false)
            descriptor = pluginGeneratedSerialDescriptor
        }

        /**
         * Entries must follow the descriptor's index order: 0 inputID, 1 type, 2 orderID
         * (nullable), 3 required, 4 data.
         */
        override fun childSerializers(): Array<KSerializer<*>> {
            return arrayOf(
                String.serializer(), enumSerializer, Int.serializer().nullable,
                Boolean.serializer(), JsonElementSerializer
            )
        }

        override fun typeParametersSerializers(): Array<KSerializer<*>> {
            return arrayOf()
        }

        override fun deserialize(decoder: Decoder): InputFieldDTO {
            val descriptor = descriptor
            val input = decoder.beginStructure(descriptor)
            var reading = true
            // One bit per element index: inputID 1, type 2, orderID 4, required 8, data 16.
            var seenFields = 0
            // These hold the value read so far, which is passed back as the previous value if the
            // same key appears again.
            var type: Any? = null
            var orderID: Any? = null
            var data: Any? = null
            var inputID: String? = null
            // false is only a placeholder; the mask check below rejects input that never supplied
            // required.
            var required = false
            while (reading) {
                val index = input.decodeElementIndex(descriptor)
                // -1 is the decoder's signal that the structure has no more elements.
                if (index != -1) {
                    if (index == 0) {
                        inputID = input.decodeStringElement(descriptor, 0)
                        seenFields = seenFields or 1
                    } else if (index == 1) {
                        type = input.decodeSerializableElement(descriptor, 1, enumSerializer, type as InputFieldType?)
                        seenFields = seenFields or 2
                    } else if (index == 2) {
                        orderID = input.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            Int.serializer(),
                            orderID as Int?
                        )
                        seenFields = seenFields or 4
                    } else if (index == 3) {
                        required = input.decodeBooleanElement(descriptor, 3)
                        seenFields = seenFields or 8
                    } else if (index == 4) {
                        data = input.decodeSerializableElement(
                            descriptor,
                            4,
                            JsonElementSerializer,
                            data as JsonElement?
                        )
                        seenFields = seenFields or 16
                    } else {
                        // Any index outside 0 to 4 has no matching element, so decoding stops here
                        // with an exception.
                        throw UnknownFieldException(index)
                    }
                } else {
                    reading = false
                }
            }
            input.endStructure(descriptor)
            // Every field except orderID (bit 4) must be present
            if (27 != (seenFields and 27)) {
                MissingFieldErrors.throwMissingFieldException(seenFields, 27, descriptor)
            }
            // After the mask check, inputID, type and data were each read at least once, so the
            // non-null assertion and casts hold.
            return InputFieldDTO(
                inputID!!,
                (type as InputFieldType),
                (orderID as Int?),
                required,
                (data as JsonElement)
            )
        }

        override fun serialize(encoder: Encoder, value: InputFieldDTO) {
            val descriptor = descriptor
            val output = encoder.beginStructure(descriptor)
            output.encodeStringElement(descriptor, 0, value.inputID)
            output.encodeSerializableElement(descriptor, 1, enumSerializer, value.type)
            // A null orderID is omitted unless the format asks for defaults to be encoded;
            // decoding that output gives null again through the optional flag.
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.orderID != null) {
                output.encodeNullableSerializableElement(descriptor, 2, Int.serializer(), value.orderID)
            }
            output.encodeBooleanElement(descriptor, 3, value.required)
            output.encodeSerializableElement(descriptor, 4, JsonElementSerializer, value.data)
            output.endStructure(descriptor)
        }
    }

    companion object {
    }
}
