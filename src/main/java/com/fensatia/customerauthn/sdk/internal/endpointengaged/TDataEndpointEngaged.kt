/*
 * Holds a message ID, a MessageName and a TDataEndpointEngagedPayload, and supplies the
 * kotlinx.serialization serializer for them. Encoding writes the three elements in order through
 * the companion's writeSelf. Decoding first runs two reflected check passes in
 * Serializer.deserialize, then reads the elements in deserializeFields and builds the value
 * through the constructor that takes a bitmask of the elements seen. Class, method and field names
 * for the reflected calls are rebuilt at run time by the decodeString helpers from tables set up
 * in Serializer's init. Resolved Method objects are shared through ReflectionCache under fixed int
 * keys.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fensatia.customerauthn.sdk.internal.endpointengaged

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.fensatia.customerauthn.sdk.internal.EMPTY_SERIALIZERS
import com.fensatia.customerauthn.sdk.internal.IndexHolder
import com.fensatia.customerauthn.sdk.internal.MessageName
import com.fensatia.customerauthn.sdk.internal.MissingFieldHelper
import com.fensatia.customerauthn.sdk.internal.ReflectionCache
import kotlinx.serialization.Serializable
import com.fensatia.customerauthn.sdk.internal.SerializationConstructor
import com.fensatia.customerauthn.sdk.internal.StringSerializer
import java.lang.reflect.Method
import java.util.ArrayList
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Three required elements, encoded as indices 0, 1 and 2 in declaration order by the Serializer
 * below.
 */
@Serializable
data class TDataEndpointEngaged (
    @JvmField val messageID: String,
    @JvmField val messageName: MessageName,
    @JvmField val payload: TDataEndpointEngagedPayload
) {
    /**
     * Used by [Serializer]; fails when one of the three fields was not read.
     */
    @SerializationConstructor
    constructor(
        seen: Int,
        messageID: String?,
        messageName: MessageName?,
        payload: TDataEndpointEngagedPayload?
    ) : this(
        messageID.also {
            // Each bit of seen marks one element read: 1 for messageID, 2 for messageName, 4 for
            // payload. All three must be set. For example, seen 5 (messageID and payload only)
            // gives 5 and 7 = 5, not 7, so the missing-field exception is thrown with the
            // serializer's descriptor. This happens before any of the casts below runs.
            if (7 != (seen and 7)) {
                MissingFieldHelper.throwMissingFieldException(seen, 7, Serializer.descriptor)
            }
        } as String,
        messageName as MessageName,
        payload as TDataEndpointEngagedPayload
    )

    /**
     * State shared by the class-level helpers. counterEven and counterOdd are rewritten by every
     * writeSelf and cachedChildSerializers call, and the modulo keeps both in 0..127.
     */
    companion object {
        // Starts at 0. writeSelf sets it from counterOdd twice, once before the elements are
        // written and once after.
        private var counterEven: Int = 0
        private var counterOdd: Int = 1

        // Slot 1 holds the enum serializer for MessageName, built from MessageName.values() under
        // its serial name. Slots 0 and 2 stay null: writeSelf and deserializeFields only index
        // slot 1, and they name the other two elements' handling directly.
        @Suppress("UNCHECKED_CAST")
        private val childSerializersArray: Array<KSerializer<Any>?> = arrayOf(
            null,
            EnumSerializer(
                "com.fensatia.customerauthn.sdk.internal.tdata.MessageName",
                MessageName.values()
            ) as KSerializer<Any>,
            null
        )

        // Runs when the companion is initialised. With counterEven still 0, it sets counterOdd to
        // (0 + 15) % 128 = 15.
        init {
            counterOdd = (counterEven + 15) % 128
        }

        // A second, independent pair of counters, touched only by serializer().
        var stateA: Int = 0
        var stateB: Int = 1

        // Writes the elements in descriptor order: element 0 as a string element, element 1 with
        // the MessageName enum serializer from slot 1, and element 2 with the payload's own
        // Serializer. The caller owns the CompositeEncoder and must end the structure afterwards,
        // as Serializer.serialize does.
        @JvmStatic
        fun writeSelf(self: TDataEndpointEngaged, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            // Example: with counterOdd at 15, counterEven becomes (15 + 15) % 128 = 30 here.
            counterEven = (counterOdd + 15) % 128
            val serializers = childSerializersArray
            output.encodeStringElement(serialDesc, 0, self.messageID)
            // The !! relies on slot 1 being filled in the array initialiser, since slots 0 and 2
            // are null.
            output.i(serialDesc, 1, serializers[1]!!, self.messageName)
            output.i(serialDesc, 2, TDataEndpointEngagedPayload.Serializer, self.payload)
            // This overwrites the earlier update, so after the call counterEven equals (counterOdd
            // + 111) % 128. With counterOdd at 15, that is 126.
            counterEven = (counterOdd + 111) % 128
        }

        // Advances counterOdd from counterEven, then hands out the shared array itself rather than
        // a copy, so callers must not write into it.
        @JvmStatic
        fun cachedChildSerializers(): Array<KSerializer<Any>?> {
            // With counterEven at its initial 0, i is 51 and counterOdd becomes 51. Because i is
            // odd, the array is returned.
            val i = counterEven + 51
            counterOdd = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
            return childSerializersArray
        }

        // Returns the Serializer object after stepping stateA and stateB.
        fun serializer(): KSerializer<TDataEndpointEngaged> {
            // Trace from the initial stateA of 0: stateB becomes 55, i becomes 130 and stateA
            // becomes 2. Since 130 is even, the serializer is returned.
            stateB = (stateA + 55) % 128
            val serializer = TDataEndpointEngaged.Serializer
            val i = stateB + 75
            stateA = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
            return serializer
        }
    }

    /**
     * Singleton GeneratedSerializer for TDataEndpointEngaged. Its fields are shared by every call
     * on it.
     */
    @SerializationConstructor
    object Serializer : GeneratedSerializer<TDataEndpointEngaged> {
        /**
         * Byte table read by decodeStringA. deserialize also reads single entries of it as keys
         * for that decoder.
         */
        private var encodedStringsA: ByteArray? = null
        /**
         * Read only once, as a key in the second check pass's recompute path in deserialize.
         */
        private var decodeKeyB: Int = 0
        /**
         * Byte table for decodeStringC. deserialize reads its entries 2, 15, 57 and 122 as keys
         * for that decoder.
         */
        private var encodedStringsD: ByteArray? = null
        private var decodeKeyE: Int = 0
        /**
         * Byte table read by decodeStringD, which rebuilds the names of the reflected helpers used
         * in decodeStringB.
         */
        private var encodedStringsG: ByteArray? = null
        /**
         * Masked with 0xf or with 5 in decodeStringB to form decodeStringD's seed.
         */
        private var decodeKeyH: Int = 0
        /**
         * Source chars for decodeStringB, read from offset up to offset + length - 1.
         */
        private var decodedCharsA: CharArray? = null
        /**
         * Passed as the third argument to the reflected transform in decodeStringB, for every
         * char.
         */
        private var decodeLongA: Long = 0L
        /**
         * stateCounterA and stateCounterB are stepped only inside decodeStringB. stateC and stateD
         * are stepped by the serializer entry points. All four stay in 0..127.
         */
        private var stateCounterA: Int = 0
        private var stateCounterB: Int = 1
        private var stateC: Int = 0
        private var stateD: Int = 1
        /**
         * Built once in init. The descriptor getter always returns this same instance.
         */
        private val generatedDescriptor: PluginGeneratedSerialDescriptor

        /**
         * The tables and keys are filled here before the descriptor is built. The decode helpers
         * are only reached from deserialize, so they always see these values.
         */
        init {
            initEncodedStringsG()
            initEncodedStringsD()
            initEncodedStringsA()
            initDecodeTables()
            // A serial name plus three elements. Each addElement passes false, so no element is
            // optional, which matches the constructor's rule that all three bits of seen be set.
            generatedDescriptor = PluginGeneratedSerialDescriptor(
                "com.fensatia.customerauthn.sdk.internal.endpointengaged.TDataEndpointEngaged",
                this,
                3
            ).also {
                it.addElement("messageID", false)
                it.addElement("messageName", false)
                it.addElement("payload", false)
            }
            // From the initial stateC of 0, stateD becomes (0 + 59) % 128 = 59.
            stateD = (stateC + 59) % 128
        }

        // The decoders below rebuild names from the encoded tables.
        private fun decodeStringA(lengthKey: Int, offset: Short, seed: Short, out: Array<Any?>) {
            // Rebuilds 34 - lengthKey bytes. The first byte is seed + 66, and each later byte adds
            // source[position] - 1 to the running value. position starts at offset + 4 and is
            // advanced before every read. Example: lengthKey 31, offset 10 and seed 0 give 3
            // bytes: 66, then 66 + source[15] - 1, then that value plus source[16] - 1.
            var position = offset + 4
            var value = seed + 66
            val source = encodedStringsA
            // lengthKey must be below 34 for the array to hold at least the first byte.
            val bytes = ByteArray(34 - lengthKey)
            val last = 33 - lengthKey
            var index: Int
            // When the table is null, the first byte is shifted by position - 1. Only a one-byte
            // result (lengthKey 33) returns without reading the table.
            if (source == null) {
                value = position + value - 1
                index = -1
            } else {
                index = -1
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    // java.lang.String(bytes, 0) uses 0 as the high byte, so each byte maps to one
                    // char carrying its unsigned value 0..255.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                position++
                value = value + source!![position] - 1
            }
        }

        /**
         * Builds a String of length chars from decodedCharsA[offset until offset + length] in two
         * passes. In the first pass, each char is widened and transformed into a Long by reflected
         * static methods. In the second pass, each Long is cut to a Char. The Methods are resolved
         * once, named through decodeStringD, and kept in ReflectionCache under fixed int keys, so
         * later calls skip the lookup.
         */
        private fun decodeStringB(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            // The loop index lives in an IndexHolder so the reflected increment method can advance
            // it. Nothing else in either loop changes counter.index.
            val counter = IndexHolder()
            val decoded = LongArray(length)
            counter.index = 0
            stateCounterA = (stateCounterB + 1) % 128
            while (counter.index < length) {
                val position = counter.index
                stateCounterB = (stateCounterA + 85) % 128
                // Fails with an index error if offset + length runs past the end of decodedCharsA.
                val encoded = decodedCharsA!![offset + position]
                try {
                    val methodCache = ReflectionCache.cache
                    // On a cache miss, the holder class is loaded, the method name is decoded and
                    // a static method taking one int is resolved. It is then stored for every
                    // later char and call.
                    var widenMethod = methodCache.get(-451016816)
                    if (widenMethod == null) {
                        val holderIndex = 3830 - ExpandableListView.getPackedPositionType(0L)
                        val holder = ReflectionCache.loadClass(
                            (TextUtils.indexOf("", "", 0) + 57389).toChar(),
                            holderIndex,
                            48 - KeyEvent.getDeadChar(0, 0)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        decodeStringD(b.toInt(), b1.toShort(), b1, name)
                        widenMethod = holder.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        methodCache.put(-451016816, widenMethod)
                    }
                    // A static call, so the receiver is null. The char's code is boxed as an Int,
                    // and the result must be a Long.
                    val widened = (widenMethod as Method).invoke(null, encoded.code) as Long
                    var transformMethod = methodCache.get(-1801466146)
                    if (transformMethod == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val holderIndex = fraction.compareTo(0.0f) + 4620
                        val holder = ReflectionCache.loadClass(
                            (56137 - View.MeasureSpec.getSize(0)).toChar(),
                            holderIndex,
                            48 - TextUtils.indexOf("", '0')
                        ) as Class<*>
                        val b = (decodeKeyH and 0xf).toByte()
                        val b1 = (b - 3).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeStringD(b.toInt(), b1.toShort(), b1, name)
                        val longType = Long::class.javaPrimitiveType
                        transformMethod = holder.getMethod(
                            name[0] as String,
                            longType,
                            longType,
                            longType,
                            Int::class.javaPrimitiveType
                        )
                        methodCache.put(-1801466146, transformMethod)
                    }
                    // The transform receives the widened char, its index, decodeLongA and the
                    // key's code. The same source char can therefore produce different output at a
                    // different position or with a different key.
                    decoded[position] = (transformMethod as Method).invoke(
                        null,
                        widened,
                        counter.index.toLong(),
                        decodeLongA,
                        key.code
                    ) as Long
                    // This key is shared with the second loop, so whichever loop resolves it first
                    // fills the cache for the other.
                    var incrementMethod = methodCache.get(-1074858133)
                    if (incrementMethod == null) {
                        val holderIndex = (ViewConfiguration.getTapTimeout() shr 16) + 1799
                        val holder = ReflectionCache.loadClass(
                            View.combineMeasuredStates(0, 0).toChar(),
                            holderIndex,
                            59 - TextUtils.lastIndexOf("", '0', 0)
                        ) as Class<*>
                        val b = (decodeKeyH and 5).toByte()
                        val b1 = (b - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeStringD(b.toInt(), b1.toShort(), b1, name)
                        incrementMethod = holder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        methodCache.put(-1074858133, incrementMethod)
                    }
                    (incrementMethod as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    // Method.invoke wraps a thrown exception in InvocationTargetException.
                    // Rethrowing its cause surfaces the original error, while exceptions without a
                    // cause, such as a failed lookup, are rethrown unchanged.
                    throw e.cause ?: e
                }
            }
            // Second pass: the Longs from the first pass become chars.
            val chars = CharArray(length)
            counter.index = 0
            while (counter.index < length) {
                val position = counter.index
                // toInt().toChar() keeps only the low 16 bits. For example, 0x10041L becomes the
                // char 0x0041.
                chars[position] = decoded[position].toInt().toChar()
                try {
                    val methodCache = ReflectionCache.cache
                    // Same lookup as in the first loop. It is normally a cache hit by now, because
                    // the first loop resolves this key whenever length is above 0.
                    var incrementMethod = methodCache.get(-1074858133)
                    if (incrementMethod == null) {
                        val holderIndex = 1799 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val holder = ReflectionCache.loadClass(
                            (MotionEvent.axisFromString("") + 1).toChar(),
                            holderIndex,
                            60 - TextUtils.indexOf("", "", 0)
                        ) as Class<*>
                        val b = (decodeKeyH and 5).toByte()
                        val b1 = (b - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeStringD(b.toInt(), b1.toShort(), b1, name)
                        incrementMethod = holder.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        methodCache.put(-1074858133, incrementMethod)
                    }
                    (incrementMethod as Method).invoke(null, counter, counter)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Stepped once per char. Neither counter feeds into the decoded result.
                stateCounterA = (stateCounterB + 23) % 128
            }
            // String(chars) copies the array, and the copy is the result placed in out[0].
            out[0] = String(chars)
        }

        /**
         * Rebuilds lengthKey * 2 + 4 bytes from encodedStringsD. The first byte is 115 - keyA *
         * 16, and each later byte adds the table entry after the current position, which starts at
         * 71 - keyB. Example: lengthKey 1, keyA 0 and keyB 1 give 6 bytes. The first is 115, the
         * second is 115 + source[71], and the third adds source[72].
         */
        private fun decodeStringC(keyA: Int, keyB: Int, lengthKey: Int, out: Array<Any?>) {
            val length = lengthKey * 2 + 4
            var value = 115 - keyA * 16
            val source = encodedStringsD
            var position = 71 - keyB
            val bytes = ByteArray(length)
            var index = 0
            if (source == null) {
                value = position + length
            }
            while (true) {
                position++
                val next = index + 1
                bytes[index] = value.toByte()
                if (next == length) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value += source!![position]
                index = next
            }
        }

        /**
         * Builds 1 - 2 * lengthKey bytes, so lengthKey must be zero or negative. The first byte is
         * 115 - seed, and each later byte subtracts source[position], with position starting at 4
         * - offsetKey * 4. Example: lengthKey -1, offsetKey 0 and seed 0 give 3 bytes: 115, then
         * 115 - source[4], then that value minus source[5].
         */
        private fun decodeStringD(seed: Int, lengthKey: Short, offsetKey: Byte, out: Array<Any?>) {
            var position = 4 - offsetKey * 4
            val source = encodedStringsG
            val doubled = lengthKey * 2
            var value = 115 - seed
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index = -1
            // With a null table, the first byte is recomputed from position. A one-byte result
            // (lengthKey 0) never reads the table.
            if (source == null) {
                value = position + -value
                position++
                index = -1
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                value += -source!![position]
                position++
            }
        }

        /**
         * Fills decodedCharsA and decodeLongA, which decodeStringB reads on every call. It runs
         * from init before the descriptor is built.
         */
        fun initDecodeTables() {
            decodedCharsA = charArrayOf()
            decodeLongA = -6810110511708989365L
        }

        /**
         * Returns the descriptor built in init after stepping stateD and stateC. From stateC 0,
         * stateD becomes 85 and stateC becomes (85 + 35) % 128 = 120.
         */
        override val descriptor: SerialDescriptor
            get() {
                stateD = (stateC + 85) % 128
                val result = generatedDescriptor
                stateC = (stateD + 35) % 128
                return result
            }

        /**
         * Element serializers in descriptor order. The enum serializer is taken from the
         * companion's shared array.
         */
        @Suppress("UNCHECKED_CAST")
        override fun childSerializers(): Array<KSerializer<*>> {
            val i = stateD + 31
            stateC = i % 128
            val serializers: Array<KSerializer<*>?>
            if (i % 2 != 0) {
                val cached = TDataEndpointEngaged.cachedChildSerializers()
                serializers = arrayOfNulls(4)
                serializers[1] = StringSerializer
                serializers[0] = cached[1]
                serializers[4] = TDataEndpointEngagedPayload.Serializer
            } else {
                // This branch returns StringSerializer, the MessageName enum serializer and the
                // payload Serializer, for elements 0, 1 and 2.
                val cached = TDataEndpointEngaged.cachedChildSerializers()
                serializers = arrayOf(StringSerializer, cached[1], TDataEndpointEngagedPayload.Serializer)
            }
            // Runs after either branch. stateC ends as (stateD + 13) % 128.
            stateC = (stateD + 13) % 128
            return serializers as Array<KSerializer<*>>
        }

        /**
         * Reads elements until index -1, keeping each value and a bitmask of which ones arrived.
         * It then hands both to the bitmask constructor, which throws if any of the three elements
         * is absent. deserialize calls it after both check passes finish, so calling it directly
         * skips those passes.
         */
        fun deserializeFields(decoder: Decoder): TDataEndpointEngaged {
            val serialDesc = descriptor
            val input = decoder.c(serialDesc)
            val serializers = TDataEndpointEngaged.cachedChildSerializers()
            var messageID: String? = null
            // Kept as Any? because it comes back through the untyped enum serializer from slot 1.
            // It is cast to MessageName? only when the object is built.
            var messageName: Any? = null
            var payload: TDataEndpointEngagedPayload? = null
            var reading = true
            // Bit 1 is messageID, bit 2 is messageName and bit 4 is payload. A repeated element
            // sets the same bit again, and its variable keeps the latest value.
            var seen = 0
            while (reading) {
                // stateD is stepped on every pass of the loop.
                val i = stateC + 61
                stateD = i % 128
                val index = input.v(serialDesc)
                if (i % 2 == 0) {
                    @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                    val trap = 5 / 0
                }
                // Index -1 ends the loop. Indices 0 to 2 fill the matching variable, and any other
                // index throws UnknownFieldException with that index.
                when (index) {
                    -1 -> reading = false
                    0 -> {
                        messageID = input.t(serialDesc, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        messageName = input.o(serialDesc, 1, serializers[1]!!, messageName)
                        seen = seen or 2
                    }
                    2 -> {
                        payload = input.o(serialDesc, 2, TDataEndpointEngagedPayload.Serializer, payload)
                        seen = seen or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
            input.b(serialDesc)
            // Example: input with messageID and messageName but no payload leaves seen at 3. The
            // constructor then throws the missing-field exception instead of building a value with
            // a null payload.
            return TDataEndpointEngaged(seen, messageID, messageName as MessageName?, payload)
        }

        /**
         * Writes value as one structure. It gets the descriptor, takes the CompositeEncoder that
         * encoder.c returns, lets writeSelf write the three elements, then ends the structure on
         * the same descriptor.
         */
        override fun serialize(encoder: Encoder, value: TDataEndpointEngaged) {
            // The parity of stateD + 117 picks between two branches that both run the same write
            // sequence.
            val i = stateD + 117
            stateC = i % 128
            if (i % 2 == 0) {
                val serialDesc = descriptor
                val output = encoder.c(serialDesc)
                TDataEndpointEngaged.writeSelf(value, output, serialDesc)
                output.endStructure(serialDesc)
                val i1 = stateC + 7
                stateD = i1 % 128
                if (i1 % 2 == 0) {
                    throw NullPointerException()
                }
                return
            }
            val serialDesc = descriptor
            val output = encoder.c(serialDesc)
            TDataEndpointEngaged.writeSelf(value, output, serialDesc)
            output.endStructure(serialDesc)
            throw NullPointerException()
        }

        /**
         * The class has no type parameters, so the shared EMPTY_SERIALIZERS is returned after
         * stateC is stepped.
         */
        override fun typeParametersSerializers(): Array<KSerializer<*>> {
            val serializers = EMPTY_SERIALIZERS
            val i = stateD + 35
            stateC = i % 128
            if (i % 2 != 0) {
                throw NullPointerException()
            }
            return serializers
        }

        /**
         * Runs two check passes before decoding. Each pass reads a Long stamp from a static field
         * of a class loaded through ReflectionCache. If the stamp is not -1 and its window has not
         * passed, a cached array is reused from another static field. Otherwise a fresh array is
         * computed, and the array and the current time may be written back. Entries 0 and 1 of the
         * array are compared, and entry 3 is fed on, with any mismatch reported first. Only after
         * both passes does deserializeFields read the input.
         */
        @Suppress("UNCHECKED_CAST")
        override fun deserialize(decoder: Decoder): TDataEndpointEngaged {
            // Runtime integrity checks done through reflection before the fields are decoded.
            val codes: ByteArray
            // Stamp for the first pass. A value of -1 forces a fresh computation.
            val firstStamp: Long
            try {
                // The class comes from ReflectionCache.loadClass. Its static Long field, named by
                // decodeStringA with keys from codes[68] and -codes[58], holds the stamp.
                val holderIndex = 883 - TextUtils.indexOf("", '0', 0, 0)
                val holder = ReflectionCache.loadClass(
                    (47678 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                    holderIndex,
                    58 - TextUtils.getOffsetBefore("", 0)
                ) as Class<*>
                // codes is kept for the rest of the method. Every later decodeStringA call takes
                // at least one key from its entries.
                codes = encodedStringsA!!
                val first = codes[68]
                val second = (-codes[58]).toByte()
                val fieldName = arrayOfNulls<Any>(1)
                decodeStringA(first.toInt(), second.toShort(), first.toShort(), fieldName)
                // getLong(null) reads a static field. Any failure in this block, including a
                // missing class or field, becomes a bare RuntimeException without the original
                // cause.
                firstStamp = holder.getField(fieldName[0] as String).getLong(null)
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val intType = Int::class.javaPrimitiveType
            var firstCheck: Array<Any?>? = null
            var firstCheckReused = false
            if (firstStamp != -1L) {
                stateD = (stateC + 45) % 128
                // The window is 1865 added to the stamp. For example, a stamp of 10000 gives a
                // deadline of 11865, so a now of 11000 reuses the cached array while 12000
                // recomputes it.
                val deadline = firstStamp + 1865L
                val now: Long
                try {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val classKey = (1 - maxVolume.compareTo(0.0f)).toChar()
                    val classOffset = ViewConfiguration.getKeyRepeatTimeout() shr 16
                    val classLength = 22 - TextUtils.getTrimmedLength("")
                    val className = arrayOfNulls<Any>(1)
                    // The class and method names come from decodeStringB with key, offset and
                    // length computed from framework calls. The Long returned by the no-argument
                    // static method is now.
                    decodeStringB(classKey, classOffset, classLength, className)
                    val clockClass = Class.forName(className[0] as String)
                    val methodKey = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                    val methodOffset = 22 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    val maxVolume1 = AudioTrack.getMaxVolume()
                    val methodLength = 16 - maxVolume1.compareTo(0.0f)
                    val methodName = arrayOfNulls<Any>(1)
                    decodeStringB(methodKey, methodOffset, methodLength, methodName)
                    now = clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                // Reuse path, taken while stamp + 1865 is not yet below now.
                if (deadline >= now) {
                    val holderIndex = 884 - ExpandableListView.getPackedPositionGroup(0L)
                    val holder = ReflectionCache.loadClass(
                        (View.getDefaultSize(0, 0) + 47678).toChar(),
                        holderIndex,
                        58 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    ) as Class<*>
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeStringA(codes[25].toInt(), codes[5].toShort(), 49, fieldName)
                    // Reads the array stored by an earlier recompute in this pass. The recompute
                    // path below writes to the field decoded with these same arguments.
                    val cached = holder.getField(fieldName[0] as String).get(null)
                    try {
                        val methodCache = ReflectionCache.cache
                        var selectMethod = methodCache.get(-343988748)
                        if (selectMethod == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val methodHolderIndex = 884 - degrees.compareTo(0.0)
                            val methodHolder = ReflectionCache.loadClass(
                                (47678 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                                methodHolderIndex,
                                TextUtils.getCapsMode("", 0, 0) + 58
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeStringA(codes[23].toInt(), codes[6].toShort(), codes[29].toShort(), methodName)
                            selectMethod = methodHolder.getMethod(methodName[0] as String, intType, intType)
                            methodCache.put(-343988748, selectMethod)
                        }
                        // The select method is called with the fixed int 1826731787 and 0. Its Int
                        // result and the cached object go to the merge method, and the Array that
                        // comes back becomes firstCheck.
                        val selected = (selectMethod as Method).invoke(null, 1826731787, 0) as Int
                        var mergeMethod = methodCache.get(-1355593090)
                        if (mergeMethod == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val methodHolderIndex = 5122 - maxVolume.compareTo(0.0f)
                            val methodHolderKey = View.MeasureSpec.getMode(0).toChar()
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            // The merge method is found by the literal name
                            // DisplayUrlContentPayloadserializer with parameters (Array<Any>,
                            // int). It shares cache key -1355593090 with every other merge lookup
                            // in this method.
                            mergeMethod = (ReflectionCache.loadClass(
                                methodHolderKey,
                                methodHolderIndex,
                                fraction.compareTo(0.0f) + 59
                            ) as Class<*>).getMethod("DisplayUrlContentPayloadserializer", Array<Any>::class.java, intType)
                            methodCache.put(-1355593090, mergeMethod)
                        }
                        firstCheck = (mergeMethod as Method).invoke(null, cached, selected) as Array<Any?>
                        // Marks this pass as satisfied from the cache. The recompute below is
                        // skipped and the stored stamp is left unchanged, so the window still
                        // counts from the last recompute.
                        firstCheckReused = true
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Recompute path, taken when the stamp is -1 or its window has passed.
            if (!firstCheckReused) {
                val contextKey = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                val contextOffset = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 37
                val contextLength = TextUtils.indexOf("", "", 0, 0) + 26
                val contextClassName = arrayOfNulls<Any>(1)
                decodeStringB(contextKey, contextOffset, contextLength, contextClassName)
                val contextClass = Class.forName(contextClassName[0] as String)
                val getterKey = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 34072).toChar()
                val cpuTime = android.os.Process.getElapsedCpuTime()
                val getterOffset = 64 - cpuTime.compareTo(0L)
                val getterLength = ImageFormat.getBitsPerPixel(0) + 19
                val getterName = arrayOfNulls<Any>(1)
                decodeStringB(getterKey, getterOffset, getterLength, getterName)
                // A static no-argument getter on the decoded class supplies a Context. A non-null
                // Context is swapped for its application context before use.
                var context = contextClass.getMethod(getterName[0] as String).invoke(null) as Context?
                if (context != null) {
                    context = context.applicationContext
                }
                val maxVolume = AudioTrack.getMaxVolume()
                val hashKey = (52949 - maxVolume.compareTo(0.0f)).toChar()
                val nanos = SystemClock.elapsedRealtimeNanos()
                val hashOffset = nanos.compareTo(0L) + 80
                val nanos1 = SystemClock.elapsedRealtimeNanos()
                val hashLength = nanos1.compareTo(0L) + 15
                val hashClassName = arrayOfNulls<Any>(1)
                decodeStringB(hashKey, hashOffset, hashLength, hashClassName)
                val hashClass = Class.forName(hashClassName[0] as String)
                val hashMethodKey = View.resolveSizeAndState(0, 0, 0).toChar()
                val hashMethodOffset = TextUtils.indexOf("", '0') + 98
                val hashMethodLength = 16 - (ViewConfiguration.getEdgeSlop() shr 16)
                val hashMethodName = arrayOfNulls<Any>(1)
                decodeStringB(hashMethodKey, hashMethodOffset, hashMethodLength, hashMethodName)
                // identity is the Int that the decoded static method returns for this Serializer
                // object.
                val identity = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                // Computes a fresh check array with a static method taking (Context, int, int),
                // called with context, identity and 1826731787. context may be null at this point.
                firstCheck = try {
                    val methodCache = ReflectionCache.cache
                    var computeMethod = methodCache.get(1477119802)
                    if (computeMethod == null) {
                        val holderIndex = ExpandableListView.getPackedPositionChild(0L) + 885
                        val holder = ReflectionCache.loadClass(
                            (47677 - TextUtils.indexOf("", '0')).toChar(),
                            holderIndex,
                            58 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeStringA(codes[25].toInt(), codes[32].toShort(), 49, methodName)
                        computeMethod = holder.getMethod(methodName[0] as String, Context::class.java, intType, intType)
                        methodCache.put(1477119802, computeMethod)
                    }
                    (computeMethod as Method).invoke(null, context, identity, 1826731787) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The array and the time are written back only when a Context was found. With a
                // null context, the stored stamp and cached array keep their previous values.
                if (context != null) {
                    stateC = (stateD + 33) % 128
                    val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val holderIndex = 885 - actionTimeout.compareTo(0L)
                    val holder = ReflectionCache.loadClass(
                        ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 47678).toChar(),
                        holderIndex,
                        ImageFormat.getBitsPerPixel(0) + 59
                    ) as Class<*>
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeStringA(codes[25].toInt(), codes[5].toShort(), 49, fieldName)
                    // A static field write using the same decoded name as the read in the reuse
                    // path, so the next call inside the window picks this array up.
                    holder.getField(fieldName[0] as String).set(null, firstCheck)
                    val now: Long
                    try {
                        val clockKey = View.getDefaultSize(0, 0).toChar()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val clockOffset = 1 - threadTime.compareTo(-1L)
                        val clockLength = KeyEvent.normalizeMetaState(0) + 22
                        val clockClassName = arrayOfNulls<Any>(1)
                        decodeStringB(clockKey, clockOffset, clockLength, clockClassName)
                        val clockClass = Class.forName(clockClassName[0] as String)
                        val maxVolume1 = AudioTrack.getMaxVolume()
                        val timeKey = (1 - maxVolume1.compareTo(0.0f)).toChar()
                        val timeOffset = TextUtils.getCapsMode("", 0, 0) + 22
                        val timeLength = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 15
                        val timeMethodName = arrayOfNulls<Any>(1)
                        decodeStringB(timeKey, timeOffset, timeLength, timeMethodName)
                        now = clockClass.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    val stampHolderIndex = Drawable.resolveOpacity(0, 0) + 884
                    val stampHolder = ReflectionCache.loadClass(
                        ((ViewConfiguration.getEdgeSlop() shr 16) + 47678).toChar(),
                        stampHolderIndex,
                        58 - KeyEvent.normalizeMetaState(0)
                    ) as Class<*>
                    val first = codes[68]
                    val second = (-codes[58]).toByte()
                    val stampName = arrayOfNulls<Any>(1)
                    decodeStringA(first.toInt(), second.toShort(), first.toShort(), stampName)
                    // The stamp is written after the array, under the name the first read used,
                    // which opens a new 1865 window from now.
                    stampHolder.getField(stampName[0] as String).set(null, now)
                }
            }
            // firstCheck is set on both paths by this point. Entries 0 and 1 are IntArrays whose
            // first ints are compared. Entry 3 is an IntArray whose first int feeds the select
            // method.
            val check = firstCheck!!
            val expected = (check[1] as IntArray)[0]
            val actual = (check[0] as IntArray)[0]
            val longType = Long::class.javaPrimitiveType
            // On a match, entry 3's first int goes through select and then merge together with the
            // check array. The merge result is not kept.
            if (actual == expected) {
                val code = (check[3] as IntArray)[0]
                try {
                    val methodCache = ReflectionCache.cache
                    var selectMethod = methodCache.get(-343988748)
                    if (selectMethod == null) {
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val holderIndex = zoomTimeout.compareTo(0L) + 883
                        val holderKey = (ImageFormat.getBitsPerPixel(0) + 47679).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val holder = ReflectionCache.loadClass(holderKey, holderIndex, minVolume.compareTo(0.0f) + 58) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeStringA(codes[23].toInt(), codes[6].toShort(), codes[29].toShort(), methodName)
                        selectMethod = holder.getMethod(methodName[0] as String, intType, intType)
                        methodCache.put(-343988748, selectMethod)
                    }
                    val selected = (selectMethod as Method).invoke(null, code, 0) as Int
                    var mergeMethod = methodCache.get(-1355593090)
                    if (mergeMethod == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val holderIndex = 5121 - fraction.compareTo(0.0f)
                        mergeMethod = (ReflectionCache.loadClass(
                            (48 - AndroidCharacter.getMirror('0').code).toChar(),
                            holderIndex,
                            58 - TextUtils.indexOf("", '0', 0)
                        ) as Class<*>).getMethod("DisplayUrlContentPayloadserializer", Array<Any>::class.java, intType)
                        methodCache.put(-1355593090, mergeMethod)
                    }
                    (mergeMethod as Method).invoke(null, check, selected)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // On a mismatch, the differing bits are reported first. The xor of the two ints is
                // sign-extended to a Long and xored with a constant whose low 32 bits are zero, so
                // the low half still holds expected xor actual. For example, expected 6 and actual
                // 3 leave 5 there.
                val report = (expected xor actual).toLong() xor 0x94f4c31800000000uL.toLong()
                try {
                    val table = encodedStringsD!!
                    val className = arrayOfNulls<Any>(1)
                    // The reporter class and method names come from decodeStringC with keys from
                    // encodedStringsD. The static method takes two longs and receives the report
                    // and -1795898596L.
                    decodeStringC(table[15].toInt(), table[122].toInt(), (-table[57]).toByte().toInt(), className)
                    val reporter = Class.forName(className[0] as String)
                    val b3 = table[122]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeStringC(b3.toInt(), (b3.toInt() or 0x44).toByte().toInt(), b3.toInt(), methodName)
                    reporter.getMethod(methodName[0] as String, longType, longType).invoke(null, report, -1795898596L)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // After reporting, the mismatch path feeds entry 3 on exactly as a match does.
                val code = (check[3] as IntArray)[0]
                try {
                    val methodCache = ReflectionCache.cache
                    var selectMethod = methodCache.get(-343988748)
                    if (selectMethod == null) {
                        val holderIndex = 884 - View.combineMeasuredStates(0, 0)
                        val holder = ReflectionCache.loadClass(
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 47678).toChar(),
                            holderIndex,
                            58 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeStringA(codes[23].toInt(), codes[6].toShort(), codes[29].toShort(), methodName)
                        selectMethod = holder.getMethod(methodName[0] as String, intType, intType)
                        methodCache.put(-343988748, selectMethod)
                    }
                    val selected = (selectMethod as Method).invoke(null, code, 0) as Int
                    var mergeMethod = methodCache.get(-1355593090)
                    if (mergeMethod == null) {
                        val holderIndex = TextUtils.getTrimmedLength("") + 5121
                        val holderKey = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                        val length = PointF.length(0.0f, 0.0f)
                        mergeMethod = (ReflectionCache.loadClass(
                            holderKey,
                            holderIndex,
                            59 - length.compareTo(0.0f)
                        ) as Class<*>).getMethod("DisplayUrlContentPayloadserializer", Array<Any>::class.java, intType)
                        methodCache.put(-1355593090, mergeMethod)
                    }
                    (mergeMethod as Method).invoke(null, check, selected)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass, with the same shape as the first but its own stamp field, a 1971
            // window, the fixed int -1173404292, and a recompute that needs no Context.
            val secondStamp: Long
            try {
                val holderIndex = 883 - ImageFormat.getBitsPerPixel(0)
                val holder = ReflectionCache.loadClass(
                    (47678 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                    holderIndex,
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 58
                ) as Class<*>
                val fieldName = arrayOfNulls<Any>(1)
                // The field name uses the same arguments (codes[23], codes[6], codes[29]) as the
                // select method name, so both decode to the same string.
                decodeStringA(codes[23].toInt(), codes[6].toShort(), codes[29].toShort(), fieldName)
                secondStamp = holder.getField(fieldName[0] as String).getLong(null)
            } catch (e: Exception) {
                throw RuntimeException()
            }
            var secondCheck: Array<Any?>? = null
            var secondCheckReused = false
            if (secondStamp != -1L) {
                stateD = (stateC + 21) % 128
                // For example, a stamp of 5000 gives a deadline of 6971.
                val deadline = secondStamp + 1971L
                val now: Long
                try {
                    val minVolume = AudioTrack.getMinVolume()
                    val classKey = minVolume.compareTo(0.0f).toChar()
                    val classOffset = ExpandableListView.getPackedPositionType(0L)
                    val classLength = 22 - TextUtils.getOffsetBefore("", 0)
                    val className = arrayOfNulls<Any>(1)
                    decodeStringB(classKey, classOffset, classLength, className)
                    val clockClass = Class.forName(className[0] as String)
                    val methodKey = Color.argb(0, 0, 0, 0).toChar()
                    val methodOffset = 21 - TextUtils.lastIndexOf("", '0', 0, 0)
                    val methodLength = View.MeasureSpec.getSize(0) + 15
                    val methodName = arrayOfNulls<Any>(1)
                    decodeStringB(methodKey, methodOffset, methodLength, methodName)
                    now = clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                if (deadline >= now) {
                    val holderIndex = 884 - TextUtils.indexOf("", "")
                    val holder = ReflectionCache.loadClass(
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 47679).toChar(),
                        holderIndex,
                        58 - (KeyEvent.getMaxKeyCode() shr 16)
                    ) as Class<*>
                    val fieldName = arrayOfNulls<Any>(1)
                    // The cache field name is decoded from the literal 28 with codes[0] and
                    // -codes[65]. The recompute path writes the field decoded with these same
                    // arguments.
                    decodeStringA(28, codes[0].toShort(), (-codes[65]).toByte().toShort(), fieldName)
                    val cached = holder.getField(fieldName[0] as String).get(null)
                    try {
                        val methodCache = ReflectionCache.cache
                        var selectMethod = methodCache.get(-343988748)
                        if (selectMethod == null) {
                            val methodHolderIndex = 884 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            val methodHolderKey = (47678 - TextUtils.getOffsetAfter("", 0)).toChar()
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            val methodHolder = ReflectionCache.loadClass(
                                methodHolderKey,
                                methodHolderIndex,
                                58 - packedPosition.compareTo(0L)
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            decodeStringA(codes[23].toInt(), codes[6].toShort(), codes[29].toShort(), methodName)
                            selectMethod = methodHolder.getMethod(methodName[0] as String, intType, intType)
                            methodCache.put(-343988748, selectMethod)
                        }
                        val selected = (selectMethod as Method).invoke(null, -1173404292, 0) as Int
                        var mergeMethod = methodCache.get(-1355593090)
                        if (mergeMethod == null) {
                            val methodHolderIndex = 5121 - View.MeasureSpec.makeMeasureSpec(0, 0)
                            mergeMethod = (ReflectionCache.loadClass(
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                methodHolderIndex,
                                59 - TextUtils.indexOf("", "", 0)
                            ) as Class<*>).getMethod("DisplayUrlContentPayloadserializer", Array<Any>::class.java, intType)
                            methodCache.put(-1355593090, mergeMethod)
                        }
                        secondCheck = (mergeMethod as Method).invoke(null, cached, selected) as Array<Any?>
                        // As in the first pass, reuse leaves the stored stamp as it is.
                        secondCheckReused = true
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Unlike the first pass, this recompute always writes the array and the time back,
            // because it does not depend on a Context.
            if (!secondCheckReused) {
                val hashKey = (52947 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                val hashOffset = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 81
                val hashLength = 16 - (ViewConfiguration.getTapTimeout() shr 16)
                val hashClassName = arrayOfNulls<Any>(1)
                decodeStringB(hashKey, hashOffset, hashLength, hashClassName)
                val hashClass = Class.forName(hashClassName[0] as String)
                val hashMethodKey = Drawable.resolveOpacity(0, 0).toChar()
                val hashMethodOffset = (ViewConfiguration.getTapTimeout() shr 16) + 97
                val hashMethodLength = TextUtils.indexOf("", "") + 16
                val hashMethodName = arrayOfNulls<Any>(1)
                decodeStringB(hashMethodKey, hashMethodOffset, hashMethodLength, hashMethodName)
                // identity is computed again here rather than carried over, because the first pass
                // computes it only on its recompute path.
                val identity = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                secondCheck = try {
                    val methodCache = ReflectionCache.cache
                    var computeMethod = methodCache.get(-729718524)
                    if (computeMethod == null) {
                        val holderIndex = 884 - View.MeasureSpec.getSize(0)
                        val holder = ReflectionCache.loadClass(
                            (47678 - Drawable.resolveOpacity(0, 0)).toChar(),
                            holderIndex,
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 58
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        // The only decoder call that reads decodeKeyB, which is narrowed to a
                        // byte.
                        decodeStringA(codes[29].toInt(), codes[53].toShort(), decodeKeyB.toByte().toShort(), methodName)
                        computeMethod = holder.getMethod(methodName[0] as String, intType, intType)
                        methodCache.put(-729718524, computeMethod)
                    }
                    (computeMethod as Method).invoke(null, identity, -1173404292) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val holderIndex = (ViewConfiguration.getLongPressTimeout() shr 16) + 884
                val holder = ReflectionCache.loadClass(
                    (TextUtils.getOffsetAfter("", 0) + 47678).toChar(),
                    holderIndex,
                    58 - ExpandableListView.getPackedPositionGroup(0L)
                ) as Class<*>
                val fieldName = arrayOfNulls<Any>(1)
                decodeStringA(28, codes[0].toShort(), (-codes[65]).toByte().toShort(), fieldName)
                holder.getField(fieldName[0] as String).set(null, secondCheck)
                val now: Long
                try {
                    val clockKey = Color.alpha(0).toChar()
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val clockOffset = zoomTimeout.compareTo(0L) - 1
                    val clockLength = View.resolveSizeAndState(0, 0, 0) + 22
                    val clockClassName = arrayOfNulls<Any>(1)
                    decodeStringB(clockKey, clockOffset, clockLength, clockClassName)
                    val clockClass = Class.forName(clockClassName[0] as String)
                    val timeKey = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                    val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val timeOffset = 23 - actionTimeout.compareTo(0L)
                    val timeLength = View.resolveSizeAndState(0, 0, 0) + 15
                    val timeMethodName = arrayOfNulls<Any>(1)
                    decodeStringB(timeKey, timeOffset, timeLength, timeMethodName)
                    now = clockClass.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampHolderIndex = ImageFormat.getBitsPerPixel(0) + 885
                val stampHolderKey = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 47678).toChar()
                val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val stampHolder = ReflectionCache.loadClass(
                    stampHolderKey,
                    stampHolderIndex,
                    59 - actionTimeout.compareTo(0L)
                ) as Class<*>
                val stampName = arrayOfNulls<Any>(1)
                decodeStringA(codes[23].toInt(), codes[6].toShort(), codes[29].toShort(), stampName)
                // The stamp is written last, opening a 1971 window from now.
                stampHolder.getField(stampName[0] as String).set(null, now)
            }
            // Same comparison of entries 0 and 1 as in the first pass.
            val second = secondCheck!!
            val expected2 = (second[1] as IntArray)[0]
            val actual2 = (second[0] as IntArray)[0]
            if (actual2 == expected2) {
                val code = (second[3] as IntArray)[0]
                try {
                    val methodCache = ReflectionCache.cache
                    var selectMethod = methodCache.get(-343988748)
                    if (selectMethod == null) {
                        val holderIndex = TextUtils.getTrimmedLength("") + 884
                        val holder = ReflectionCache.loadClass(
                            (47677 - ImageFormat.getBitsPerPixel(0)).toChar(),
                            holderIndex,
                            View.MeasureSpec.getSize(0) + 58
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeStringA(codes[23].toInt(), codes[6].toShort(), codes[29].toShort(), methodName)
                        selectMethod = holder.getMethod(methodName[0] as String, intType, intType)
                        methodCache.put(-343988748, selectMethod)
                    }
                    val selected = (selectMethod as Method).invoke(null, code, 0) as Int
                    var mergeMethod = methodCache.get(-1355593090)
                    if (mergeMethod == null) {
                        val holderIndex = 5121 - TextUtils.indexOf("", "", 0, 0)
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val uptime = SystemClock.uptimeMillis()
                        mergeMethod = (ReflectionCache.loadClass(
                            (scrollFriction.compareTo(0.0f) - 1).toChar(),
                            holderIndex,
                            60 - uptime.compareTo(0L)
                        ) as Class<*>).getMethod("DisplayUrlContentPayloadserializer", Array<Any>::class.java, intType)
                        methodCache.put(-1355593090, mergeMethod)
                    }
                    (mergeMethod as Method).invoke(null, second, selected)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                ArrayList<String?>().add(second[2] as String?)
                // Same report shape as in the first pass: the low 32 bits hold expected2 xor
                // actual2. A different constant sits above them, and a different second argument
                // goes to the reporter.
                val report = (expected2 xor actual2).toLong() xor 0xa1ed552000000000uL.toLong()
                try {
                    val table = encodedStringsD!!
                    val b = table[15]
                    val b1 = (-table[2]).toByte()
                    val className = arrayOfNulls<Any>(1)
                    // The class-name keys differ from the first pass: table[15], table[15] or
                    // 0x40, and -table[2]. The method-name keys are the same, all taken from
                    // table[122].
                    decodeStringC(b.toInt(), (b.toInt() or 0x40).toByte().toInt(), b1.toInt(), className)
                    val reporter = Class.forName(className[0] as String)
                    val b2 = table[122]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeStringC(b2.toInt(), (b2.toInt() or 0x44).toByte().toInt(), b2.toInt(), methodName)
                    reporter.getMethod(methodName[0] as String, longType, longType).invoke(null, report, -1578281680L)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val code = (second[3] as IntArray)[0]
                try {
                    val methodCache = ReflectionCache.cache
                    var selectMethod = methodCache.get(-343988748)
                    if (selectMethod == null) {
                        val holderIndex = TextUtils.getOffsetBefore("", 0) + 884
                        val holder = ReflectionCache.loadClass(
                            (KeyEvent.normalizeMetaState(0) + 47678).toChar(),
                            holderIndex,
                            57 - TextUtils.indexOf("", '0', 0)
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeStringA(codes[23].toInt(), codes[6].toShort(), codes[29].toShort(), methodName)
                        selectMethod = holder.getMethod(methodName[0] as String, intType, intType)
                        methodCache.put(-343988748, selectMethod)
                    }
                    val selected = (selectMethod as Method).invoke(null, code, 0) as Int
                    var mergeMethod = methodCache.get(-1355593090)
                    if (mergeMethod == null) {
                        val holderIndex = 5121 - ExpandableListView.getPackedPositionGroup(0L)
                        mergeMethod = (ReflectionCache.loadClass(
                            KeyEvent.normalizeMetaState(0).toChar(),
                            holderIndex,
                            59 - KeyEvent.keyCodeFromString("")
                        ) as Class<*>).getMethod("DisplayUrlContentPayloadserializer", Array<Any>::class.java, intType)
                        methodCache.put(-1355593090, mergeMethod)
                    }
                    (mergeMethod as Method).invoke(null, second, selected)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Field decoding starts only after both passes return without throwing. Neither pass
            // touches the decoder, so an exception from them propagates before any input is read.
            return deserializeFields(decoder)
        }

        /**
         * Sets the table and key read by decodeStringA and deserialize. It is called from
         * Serializer's init.
         */
        fun initEncodedStringsA() {
            encodedStringsA = byteArrayOf()
            decodeKeyB = 2
        }

        /**
         * Sets the table read by decodeStringC and the key stored beside it. It is called from
         * Serializer's init.
         */
        fun initEncodedStringsD() {
            encodedStringsD = byteArrayOf()
            decodeKeyE = 30
        }

        /**
         * Sets the table read by decodeStringD and the key masked in decodeStringB. It runs first
         * in Serializer's init.
         */
        fun initEncodedStringsG() {
            encodedStringsG = byteArrayOf()
            decodeKeyH = 195
        }
    }

}
