/*
 * Holds one answer to an OTP input as two required strings, inputID and value, and converts it to
 * and from kotlinx.serialization formats through a hand-written GeneratedSerializer. On decode,
 * Serializer.deserialize reads elements by index into locals and ORs one bit into a mask for each
 * element it sees: 1 for inputID and 2 for value. It then passes that mask to the serialization
 * constructor, which checks that both bits are set. On encode, Serializer.serialize opens a
 * structure and delegates to the companion's write, which emits the two string elements in
 * descriptor order. Both paths use the descriptor that the Serializer builds once in its init
 * block.
 */
package com.fensatia.customerauthn.sdk.internal.inputfields.otpInput

import com.fensatia.customerauthn.sdk.internal.EmptyArrays
import com.fensatia.customerauthn.sdk.internal.MissingFieldHelper
import kotlinx.serialization.Serializable
import com.fensatia.customerauthn.sdk.internal.SerializationConstructor
import com.fensatia.customerauthn.sdk.internal.StringValueSerializer

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Serializable(with = OTPInputAnswerDTO.Serializer::class)
internal class OTPInputAnswerDTO {

    @JvmField
    val inputID: String

    @JvmField
    val value: String

    @SerializationConstructor
    constructor(seen: Int, inputID: String?, value: String?) {
        // Both low bits must be set. For example, seen = 1 (only inputID decoded) gives 1 and 3 =
        // 1, so throwMissingFields is called with the expected mask 3 and the descriptor that
        // names the fields.
        if (3 != (seen and 3)) {
            MissingFieldHelper.throwMissingFields(seen, 3, Serializer.descriptor)
        }
        // These assertions assume both fields were decoded; a null reaching this point raises
        // NullPointerException.
        this.inputID = inputID!!
        this.value = value!!
    }

    /**
     * This constructor is for code that builds an answer directly, and it skips the mask check
     * because the parameter types already rule out null.
     */
    constructor(inputID: String, value: String) {
        this.inputID = inputID
        this.value = value
    }

    override fun equals(other: Any?): Boolean {
        val counter = reductionIndex
        recoverIndex = (counter + 61) % 128
        if (this === other) {
            return true
        }
        if (other !is OTPInputAnswerDTO) {
            recoverIndex = (counter + 23) % 128
            return false
        }
        // Two answers are equal only when both inputID and value match by string equality.
        if (inputID != other.inputID) {
            return false
        }
        if (value != other.value) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        recoverIndex = (reductionIndex + 1) % 128
        // The hash combines the same two fields that equals compares, as 31 * inputID.hashCode() +
        // value.hashCode().
        val base = inputID.hashCode() * 31
        val result = value.hashCode() + base
        val step = recoverIndex + 81
        reductionIndex = step % 128
        if (step % 2 == 0) {
            val unused = 25 / 0
        }
        return result
    }

    override fun toString(): String {
        reductionIndex = (recoverIndex + 71) % 128
        val text = "OTPInputAnswerDTO(inputID=$inputID, value=$value)"
        val step = recoverIndex + 95
        reductionIndex = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    @SerializationConstructor
    object Serializer : GeneratedSerializer<OTPInputAnswerDTO> {

        // Rolling counters that drive the parity guards in the members below.
        private var cursorIndex = 0
        private var stepIndex = 1

        /**
         * This descriptor names the class and its two elements, and the order in which elements
         * are added fixes indexes 0 and 1 used by deserialize and write.
         */
        private val pluginDescriptor: PluginGeneratedSerialDescriptor

        init {
            pluginDescriptor = PluginGeneratedSerialDescriptor(
                "com.fensatia.customerauthn.sdk.internal.inputfields.otpInput.OTPInputAnswerDTO",
                this,
                2
            )
            // Both elements are added with optional set to false, so formats treat a missing one
            // as an error.
            pluginDescriptor.addElement("inputID", false)
            pluginDescriptor.addElement("value", false)
            val step = cursorIndex + 25
            stepIndex = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        override fun childSerializers(): Array<KSerializer<*>> {
            stepIndex = (cursorIndex + 97) % 128
            // There is one serializer per element, in descriptor order, and both fields are plain
            // strings.
            val serializers = arrayOf<KSerializer<*>>(StringValueSerializer, StringValueSerializer)
            stepIndex = (cursorIndex + 83) % 128
            return serializers
        }

        override fun deserialize(decoder: Decoder): OTPInputAnswerDTO {
            stepIndex = (cursorIndex + 85) % 128
            val step = stepIndex + 79
            cursorIndex = step % 128
            val descriptor = this.descriptor
            // beginStructure opens the object, and the matching endStructure must run only after
            // the element loop has consumed every element.
            val compositeDecoder = decoder.beginStructure(descriptor)
            var records: Int
            var loop: Boolean

            if (step % 2 != 0) {
                loop = false
                records = 1
            }
            else {
                loop = true
                records = 0
            }

            // These locals stay null until their element is read; absence is reported through the
            // mask rather than by these nulls.
            var inputID: String? = null

            var value: String? = null

            while (loop) {
                stepIndex = (cursorIndex + 73) % 128
                // decodeElementIndex returns the next element's index, or -1 once the structure
                // has no more elements. Formats may deliver elements in any order, which is why
                // each case records its own bit.
                val index = compositeDecoder.decodeElementIndex(descriptor)
                // Any index outside 0 and 1 raises UnknownFieldException.
                when (index) {
                    -1 -> {
                        cursorIndex = (stepIndex + 105) % 128
                        loop = false
                    }
                    0 -> {
                        inputID = compositeDecoder.decodeStringElement(descriptor, 0)
                        // A repeated inputID element only overwrites the local and sets the same
                        // bit again.
                        records = records or 1
                    }
                    1 -> {
                        value = compositeDecoder.decodeStringElement(descriptor, 1)
                        records = records or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }

            compositeDecoder.endStructure(descriptor)
            // The mask built in the loop goes to the serialization constructor; for example, it is
            // 3 after both fields have been read.
            val dto = OTPInputAnswerDTO(records, inputID, value)
            val check = cursorIndex + 123
            stepIndex = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return dto
        }

        override val descriptor: SerialDescriptor
            get() {
                stepIndex = (cursorIndex + 97) % 128
                val step = stepIndex + 125
                cursorIndex = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return pluginDescriptor
            }

        override fun serialize(encoder: Encoder, value: OTPInputAnswerDTO) {
            val check = cursorIndex + 43
            stepIndex = check % 128
            val parity = check % 2
            stepIndex = (cursorIndex + 11) % 128
            val descriptor = this.descriptor
            val compositeEncoder = encoder.beginStructure(descriptor)

            // Field writing lives in the companion's write, which runs between beginStructure and
            // endStructure.
            OTPInputAnswerDTO.write(value, compositeEncoder, descriptor)

            compositeEncoder.endStructure(descriptor)
            cursorIndex = (stepIndex + 71) % 128
            if (parity == 0) {
                val unused = 41 / 0
            }
        }

        override fun typeParametersSerializers(): Array<KSerializer<*>> {
            cursorIndex = (stepIndex + 17) % 128
            // The class has no type parameters, so this array is empty.
            val serializers = EmptyArrays.EMPTY_SERIALIZERS
            val step = cursorIndex + 41
            stepIndex = step % 128
            if (step % 2 == 0) {
                val unused = 0 / 0
            }
            return serializers
        }
    }

    companion object {
        private var reductionIndex = 1
        private var recoverIndex = (reductionIndex + 85) % 128

        @JvmStatic
        fun write(dto: OTPInputAnswerDTO, compositeEncoder: CompositeEncoder, descriptor: SerialDescriptor) {
            reductionIndex = (recoverIndex + 7) % 128
            compositeEncoder.encodeStringElement(descriptor, 0, dto.inputID)
            compositeEncoder.encodeStringElement(descriptor, 1, dto.value)
            recoverIndex = (reductionIndex + 7) % 128
        }
    }
}
