/*
 * Describes an OTP input field with a required label and an optional hint, and serializes it
 * through a hand-written kotlinx.serialization GeneratedSerializer. The file-level suppressions
 * and opt-in let this code use the library's internal descriptor and serializer types. Decoding
 * builds a bitmask (1 for label, 2 for hint) and passes it to the serialization constructor, which
 * requires label and sets hint to null when its bit is clear. Encoding goes through the
 * companion's write, which always writes label and leaves out hint when it is null and the format
 * does not ask for defaults. Other code reads the values through the labelText and hintText
 * properties.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.fensatia.customerauthn.sdk.internal.inputfields.otpInput

import com.fensatia.customerauthn.sdk.internal.MissingFieldErrors
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.Serializable
import com.fensatia.customerauthn.sdk.internal.SerializationConstructor

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Serializable(with = OTPInputDTO.Serializer::class)
internal class OTPInputDTO {

    private val label: String

    /**
     * hint is null both when the input had no hint element and when it carried an explicit null.
     */
    private val hint: String?

    @SerializationConstructor
    constructor(seen: Int, label: String?, hint: String?) {
        // Only bit 1 is required. For example, seen = 2 (hint only) gives 2 and 1 = 0, so
        // missing-field handling runs with expected mask 1.
        if (1 != (seen and 1)) {
            MissingFieldErrors.throwMissingFieldException(seen, 1, Serializer.descriptor)
        }
        this.label = label!!
        // A clear bit 2 means hint was never decoded, so hint takes its default of null and the
        // argument is not used.
        if ((seen and 2) == 0) {
            this.hint = null
        }
        else {
            this.hint = hint
        }
    }

    /**
     * Equality compares label and hint, and two null hints count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            reductionIndex = (recoverIndex + 21) % 128
            return true
        }
        if (other !is OTPInputDTO) {
            val step = recoverIndex + 3
            reductionIndex = step % 128
            return step % 2 == 0
        }
        if (label == other.label) {
            if (hint == other.hint) {
                val step = recoverIndex + 89
                reductionIndex = step % 128
                if (step % 2 == 0) {
                    val unused = 20 / 0
                }
                return true
            }
            return false
        }
        val step = reductionIndex + 35
        recoverIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    override fun hashCode(): Int {
        val step = recoverIndex + 29
        reductionIndex = step % 128
        val base: Int
        val hintHash: Int
        if (step % 2 == 0) {
            base = label.hashCode() - 126
            // A null hint contributes 0 to the hash.
            if (hint != null) {
                hintHash = hint.hashCode()
            }
            else {
                recoverIndex = (reductionIndex + 39) % 128
                hintHash = 0
            }
        }
        else {
            base = label.hashCode() * 31
            if (hint != null) {
                hintHash = hint.hashCode()
            }
            else {
                recoverIndex = (reductionIndex + 39) % 128
                hintHash = 0
            }
        }
        val result = base + hintHash
        recoverIndex = (reductionIndex + 31) % 128
        return result
    }

    override fun toString(): String {
        val step = reductionIndex + 85
        recoverIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val text = "OTPInputDTO(label=$label, hint=$hint)"
        reductionIndex = (recoverIndex + 29) % 128
        return text
    }

    @SerializationConstructor
    object Serializer : GeneratedSerializer<OTPInputDTO> {

        // Rolling counters that drive the parity guards in the members below.
        private var stepIndex = 1
        private var cursorIndex = 0

        /**
         * This descriptor lists label as element 0 and hint as element 1; deserialize and write
         * depend on these indexes.
         */
        private val pluginDescriptor: PluginGeneratedSerialDescriptor

        init {
            pluginDescriptor = PluginGeneratedSerialDescriptor("com.fensatia.customerauthn.sdk.internal.inputfields.otpInput.OTPInputDTO", this, 2)
            // label is added as not optional, so its absence triggers the constructor's
            // missing-field path.
            pluginDescriptor.addElement("label", false)
            // hint is added as optional, so input without it is accepted and simply leaves bit 2
            // clear.
            pluginDescriptor.addElement("hint", true)
            val step = stepIndex + 19
            cursorIndex = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        override fun childSerializers(): Array<KSerializer<*>> {
            val step = cursorIndex + 99
            stepIndex = step % 128
            val serializers: Array<KSerializer<*>?>
            if (step % 2 == 0) {
                serializers = arrayOfNulls(4)
                serializers[1] = String.serializer()
                serializers[1] = String.serializer().nullable
            }
            else {
                // There is one serializer per element in descriptor order: a plain String
                // serializer for label and a nullable String serializer for hint.
                serializers = arrayOfNulls(2)
                serializers[0] = String.serializer()
                serializers[1] = String.serializer().nullable
            }
            stepIndex = (cursorIndex + 57) % 128
            @Suppress("UNCHECKED_CAST")
            return serializers as Array<KSerializer<*>>
        }

        override fun deserialize(decoder: Decoder): OTPInputDTO {
            val check = cursorIndex + 51
            stepIndex = check % 128
            val parity = check % 2
            val step = cursorIndex + 11
            stepIndex = step % 128
            val descriptor = this.descriptor
            // beginStructure opens the object, and the matching endStructure runs only after the
            // loop ends on index -1.
            val compositeDecoder = decoder.beginStructure(descriptor)
            var records = 0
            var loop: Boolean

            if (step % 2 == 0) {
                loop = false
            }
            else {
                loop = true
            }

            var labelText: String? = null

            var hintText: String? = null

            while (loop) {
                val round = stepIndex + 47
                cursorIndex = round % 128
                if (round % 2 != 0) {
                    compositeDecoder.decodeElementIndex(descriptor)
                    throw NullPointerException()
                }
                // Each index returned by decodeElementIndex selects one element. A value of -1
                // ends the loop, and any other unknown index raises UnknownFieldException.
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {

                    -1 -> loop = false

                    0 -> {
                        labelText = compositeDecoder.decodeStringElement(descriptor, 0)
                        records = records or 1
                    }

                    1 -> {
                        // decodeNullableSerializableElement accepts an explicit null for hint and
                        // receives the previous value as well, which matters only if the element
                        // appears more than once.
                        hintText = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, String.serializer(), hintText)
                        // Bit 2 is set even when the decoded hint is null, so the constructor
                        // keeps that explicit null instead of treating hint as absent.
                        records = records or 2
                    }

                    else -> throw UnknownFieldException(index)
                }
            }

            compositeDecoder.endStructure(descriptor)
            // The mask goes to the serialization constructor; for example, records = 1 yields an
            // object with the decoded label and a null hint.
            val dto = OTPInputDTO(records, labelText, hintText)
            if (parity == 0) {
                val unused = 43 / 0
            }
            return dto
        }

        override val descriptor: SerialDescriptor
            get() {
                val step = stepIndex + 61
                cursorIndex = step % 128
                if (step % 2 != 0) {
                    val unused = 13 / 0
                }
                return pluginDescriptor
            }

        override fun serialize(encoder: Encoder, value: OTPInputDTO) {
            val check = cursorIndex + 121
            stepIndex = check % 128
            val parity = check % 2
            stepIndex = (cursorIndex + 87) % 128
            val descriptor = this.descriptor
            val compositeEncoder = encoder.beginStructure(descriptor)

            // Element writing is delegated to the companion's write, which runs between
            // beginStructure and endStructure.
            OTPInputDTO.write(value, compositeEncoder, descriptor)

            compositeEncoder.endStructure(descriptor)
            cursorIndex = (stepIndex + 109) % 128
            if (parity == 0) {
                val unused = 66 / 0
            }
            cursorIndex = (stepIndex + 99) % 128
        }

        override fun typeParametersSerializers(): Array<KSerializer<*>> {
            // The class has no type parameters, so no serializers are returned.
            val serializers = arrayOf<KSerializer<*>>()
            val step = stepIndex + 99
            cursorIndex = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return serializers
        }
    }

    companion object {
        private var reductionIndex = 1
        private var recoverIndex = 0

        @JvmField
        var posture = 0

        @JvmField
        var playstation: Int = 1

        init {
            val step = reductionIndex + 117
            recoverIndex = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun write(dto: OTPInputDTO, compositeEncoder: CompositeEncoder, descriptor: SerialDescriptor) {
            reductionIndex = (recoverIndex + 81) % 128
            compositeEncoder.encodeStringElement(descriptor, 0, dto.label)
            // When the format asks for default values, hint is written even when it is null.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1)) {
                reductionIndex = (recoverIndex + 85) % 128
            }
            else {
                // Otherwise a null hint is omitted entirely, so the output holds label alone; for
                // example, a label with no hint produces a single element.
                dto.hint ?: return
            }
            // hint is written as a nullable element, so a non-null hint goes out as a string and a
            // null one goes out as the format's null.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, String.serializer(), dto.hint)
            recoverIndex = (reductionIndex + 17) % 128
        }
    }

    /**
     * labelText gives read access to the private label, which the constructors guarantee is
     * non-null.
     */
    val labelText: String

        get() {
            val step = reductionIndex + 7
            recoverIndex = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return label
        }

    /**
     * hintText exposes the optional hint, which is null when none was decoded or when an explicit
     * null was read.
     */
    val hintText: String?

        get() {
            val step = reductionIndex + 11
            var round = step % 128
            recoverIndex = round
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val text = hint
            round += 115
            reductionIndex = round % 128
            if (round % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }
}
