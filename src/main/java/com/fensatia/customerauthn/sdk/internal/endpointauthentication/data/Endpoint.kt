/*
 * Models an endpoint record with a required type and channel id plus nine optional fields, and
 * converts it to and from any kotlinx.serialization format through a hand-written serializer.
 * Serializer.deserialize reads elements in any order by index and records each one it sees as a
 * bit. It passes that mask to the bit-mask constructor, which rejects input lacking either
 * required element and nulls every unseen optional field. Serializer.serialize delegates to the
 * companion's writeSelf, which always writes the two required elements and writes optional ones
 * only when non-null or when the format asks for defaults. Both directions share the companion's
 * serializer array and the descriptor, whose element order fixes the indices and bit positions
 * used throughout.
 */
package com.fensatia.customerauthn.sdk.internal.endpointauthentication.data

import com.fensatia.customerauthn.sdk.internal.CompositeDecoder
import com.fensatia.customerauthn.sdk.internal.EndpointBreadcrumbJWSClaims
import com.fensatia.customerauthn.sdk.internal.EndpointType
import com.fensatia.customerauthn.sdk.internal.KeypadComposables
import com.fensatia.customerauthn.sdk.internal.ListSerializer
import com.fensatia.customerauthn.sdk.internal.MissingFieldHelper
import com.fensatia.customerauthn.sdk.internal.NullableSerializers
import kotlinx.serialization.Serializable
import com.fensatia.customerauthn.sdk.internal.SerializationConstructor
import com.fensatia.customerauthn.sdk.internal.StringSerializer
import com.fensatia.customerauthn.sdk.internal.risk.data.EndpointCapability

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
 * The annotation binds this class to the Serializer object below, so kotlinx.serialization uses it
 * instead of generating one.
 */
@Serializable(with = Endpoint.Serializer::class)
internal class Endpoint {
    /**
     * Element 0, bit value 1; required, so it is non-null on every constructed instance.
     */
    val type: EndpointType
    /**
     * Element 1, bit value 2; required. Its serial name is channelID, which differs in case from
     * this property name.
     */
    val channelId: String
    /**
     * Element 2, bit value 4. Its serializer is an EnumSerializer built from
     * EndpointBreadcrumbJWSClaims.values(), so its values are constants of that type.
     */
    val mps: EndpointBreadcrumbJWSClaims?
    val appId: String?
    val pushAppId: String?
    val pushId: String?
    val fensatiaVersion: String?
    val locale: String?
    val capabilities: List<EndpointCapability>?
    val relatedEndpoints: List<String>?
    val sessionId: String?

    // Used when deserializing: each bit of seen0 marks a decoded element; type and channelID are required.
    @SerializationConstructor
    constructor(
        seen0: Int,
        type: EndpointType?,
        channelId: String?,
        mps: EndpointBreadcrumbJWSClaims?,
        appId: String?,
        pushAppId: String?,
        pushId: String?,
        fensatiaVersion: String?,
        locale: String?,
        capabilities: List<EndpointCapability>?,
        relatedEndpoints: List<String>?,
        sessionId: String?
    ) {
        // Example: input with type, channelID and locale gives seen0 = 1 or 2 or 128 = 131, and
        // 131 and 3 = 3, so construction goes on. Input with only type gives 1 and 3 = 1, which
        // differs from 3 and takes the missing-field path.
        if (3 != (seen0 and 3)) {
            // The helper receives the seen mask, the required mask 3 and the descriptor, which
            // together identify the absent required elements by name.
            MissingFieldHelper.throwMissingFieldException(seen0, 3, Serializer.descriptor)
            throw NullPointerException()
        }
        // The !! holds after the check above, because deserialize sets bits 1 and 2 only after
        // assigning the matching locals.
        this.type = type!!
        this.channelId = channelId!!
        // Each optional field keeps its argument only when its bit is set. In the 131 example only
        // locale survives, and the other optional fields become null.
        this.mps = if ((seen0 and 4) == 0) null else mps
        this.appId = if ((seen0 and 8) == 0) null else appId
        this.pushAppId = if ((seen0 and 16) == 0) null else pushAppId
        this.pushId = if ((seen0 and 32) == 0) null else pushId
        this.fensatiaVersion = if ((seen0 and 64) == 0) null else fensatiaVersion
        this.locale = if ((seen0 and 128) == 0) null else locale
        this.capabilities = if ((seen0 and 256) == 0) null else capabilities
        this.relatedEndpoints = if ((seen0 and 512) == 0) null else relatedEndpoints
        this.sessionId = if ((seen0 and 1024) == 0) null else sessionId
    }

    /**
     * Builds an endpoint directly in code. The two required values are non-null by type, and each
     * optional one defaults to null, the same value deserialization gives an absent element.
     */
    constructor(
        type: EndpointType,
        channelId: String,
        mps: EndpointBreadcrumbJWSClaims? = null,
        appId: String? = null,
        pushAppId: String? = null,
        pushId: String? = null,
        fensatiaVersion: String? = null,
        locale: String? = null,
        capabilities: List<EndpointCapability>? = null,
        relatedEndpoints: List<String>? = null,
        sessionId: String? = null
    ) {
        // Arguments are stored as given, because the parameter types already enforce which fields
        // may be null.
        this.type = type
        this.channelId = channelId
        this.mps = mps
        this.appId = appId
        this.pushAppId = pushAppId
        this.pushId = pushId
        this.fensatiaVersion = fensatiaVersion
        this.locale = locale
        this.capabilities = capabilities
        this.relatedEndpoints = relatedEndpoints
        this.sessionId = sessionId
    }

    /**
     * Combines the fields in declaration order with the multiply-by-31 scheme, treating a null
     * field as 0; Int overflow simply wraps.
     */
    override fun hashCode(): Int {
        var firstHash = type.hashCode()
        // Example: if type hashes to 2 and channelId to 5, this is (31*2 + 5) * 31 = 67 * 31 =
        // 2077, and the next field's hash is added to that.
        val secondHash = (31 * firstHash + channelId.hashCode()) * 31
        // Each step adds the field's hash, or 0 when it is null, to the previous result and
        // multiplies by 31 ready for the next field.
        val thirdHash =
            ((if (mps == null) {
                0
            } else {
                mps.hashCode()
            })
                .toInt() + secondHash) * 31
        val fourthHash =
            ((if (appId == null) {
                0
            } else {
                appId.hashCode()
            })
                .toInt() + thirdHash) * 31
        val fifthHash =
            ((if (pushAppId == null) {
                0
            } else {
                pushAppId.hashCode()
            })
                .toInt() + fourthHash) * 31
        val sixthHash =
            ((if (pushId == null) {
                0
            } else {
                pushId.hashCode()
            })
                .toInt() + fifthHash) * 31
        val seventhHash =
            ((if (fensatiaVersion == null) {
                0
            } else {
                fensatiaVersion.hashCode()
            })
                .toInt() + sixthHash) * 31
        val eighthHash =
            ((if (locale == null) {
                0
            } else {
                locale.hashCode()
            })
                .toInt() + seventhHash) * 31
        val ninthHash =
            ((if (capabilities == null) {
                0
            } else {
                capabilities.hashCode()
            })
                .toInt() + eighthHash) * 31
        val tenthHash =
            ((if (relatedEndpoints == null) {
                0
            } else {
                relatedEndpoints.hashCode()
            })
                .toInt() + ninthHash) * 31
        // The last field is added without a final multiply; firstHash is reused to hold the
        // result.
        firstHash =
            ((if (sessionId == null) {
                0
            } else {
                sessionId.hashCode()
            })
                .toInt() + tenthHash)
        return firstHash
    }

    /**
     * The labels use the serial spellings such as channelID, appID and sessionID rather than the
     * property names.
     */
    override fun toString(): String {
        val stringBuilder = StringBuilder()
        stringBuilder.append("Endpoint(type=")
        stringBuilder.append(type)
        stringBuilder.append(", channelID=")
        stringBuilder.append(channelId)
        stringBuilder.append(", mps=")
        stringBuilder.append(mps)
        stringBuilder.append(", appID=")
        stringBuilder.append(appId)
        stringBuilder.append(", pushAppID=")
        stringBuilder.append(pushAppId)
        stringBuilder.append(", pushID=")
        stringBuilder.append(pushId)
        stringBuilder.append(", fensatiaVersion=")
        stringBuilder.append(fensatiaVersion)
        stringBuilder.append(", locale=")
        stringBuilder.append(locale)
        stringBuilder.append(", capabilities=")
        stringBuilder.append(capabilities)
        stringBuilder.append(", relatedEndpoints=")
        stringBuilder.append(relatedEndpoints)
        stringBuilder.append(", sessionID=")
        stringBuilder.append(sessionId)
        stringBuilder.append(")")
        return stringBuilder.toString()
    }

    /**
     * Compares the same eleven fields that hashCode uses, in declaration order, and returns false
     * at the first difference, so equal endpoints also hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is Endpoint) {
            return false
        }

        // type is compared by reference; its serializer is an EnumSerializer over
        // EndpointType.values(), so its values are enum constants.
        if (type !== other.type) {
            return false
        }
        if (channelId != other.channelId) {
            return false
        }
        // mps is likewise compared by reference, as a constant of the type its EnumSerializer is
        // built on.
        if (mps !== other.mps) {
            return false
        }
        if (appId != other.appId) {
            return false
        }
        if (pushAppId != other.pushAppId) {
            return false
        }
        if (pushId != other.pushId) {
            return false
        }
        if (fensatiaVersion != other.fensatiaVersion) {
            return false
        }
        if (locale != other.locale) {
            return false
        }
        // Lists are compared with ==, so two lists with equal elements in the same order match
        // even as different instances; null matches only null.
        if (capabilities != other.capabilities) {
            return false
        }
        if (relatedEndpoints != other.relatedEndpoints) {
            return false
        }
        return sessionId == other.sessionId
    }

    /**
     * Holds the per-element serializer table and the writing half of serialization, both shared
     * with the Serializer object.
     */
    companion object Companion {
        /**
         * The array is indexed by element number. Only slots 0, 2, 8 and 9 are filled, because
         * string elements use StringSerializer directly and never read from it.
         */
        private val serializersArray: Array<KSerializer<*>?>

        /**
         * Returns the shared array itself, not a copy; deserialize, writeSelf and childSerializers
         * all read from it.
         */
        @JvmStatic
        fun generatedSerializers(): Array<KSerializer<*>?> {
            return serializersArray
        }

        /**
         * Writes the elements of self into a structure that is already begun. serialize calls
         * beginStructure before this and endStructure after it, and every index used here must
         * match the descriptor's element order.
         */
        @JvmStatic
        fun writeSelf(self: Endpoint, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            val generatedWithArray = Endpoint.generatedSerializers()
            // The required elements 0 and 1 are written unconditionally, with no default check.
            output.encodeSerializableElement(
                serialDesc,
                0,
                generatedWithArray[0] as KSerializer<EndpointType>,
                self.type
            )
            // channelId goes out as a plain string element, with no nullable wrapper, since it can
            // never be null.
            output.encodeStringElement(serialDesc, 1, self.channelId)
            // Optional elements are written when they are set or when defaults must be encoded too.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.mps != null) {
                output.encodeNullableSerializableElement(
                    serialDesc,
                    2,
                    generatedWithArray[2] as KSerializer<EndpointBreadcrumbJWSClaims>,
                    self.mps
                )
            }
            // A null appId is left out unless the format encodes defaults; in that case an
            // explicit null is written through the nullable encoder.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || self.appId != null) {
                output.encodeNullableSerializableElement(
                    serialDesc,
                    3,
                    StringSerializer,
                    self.appId
                )
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.pushAppId != null) {
                output.encodeNullableSerializableElement(
                    serialDesc,
                    4,
                    StringSerializer,
                    self.pushAppId
                )
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || self.pushId != null) {
                output.encodeNullableSerializableElement(
                    serialDesc,
                    5,
                    StringSerializer,
                    self.pushId
                )
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || self.fensatiaVersion != null) {
                output.encodeNullableSerializableElement(
                    serialDesc,
                    6,
                    StringSerializer,
                    self.fensatiaVersion
                )
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.locale != null) {
                output.encodeNullableSerializableElement(
                    serialDesc,
                    7,
                    StringSerializer,
                    self.locale
                )
            }
            // The list elements use the ListSerializer instances in slots 8 and 9 of the shared
            // array, cast to their element types.
            if (output.shouldEncodeElementDefault(serialDesc, 8) || self.capabilities != null) {
                output.encodeNullableSerializableElement(
                    serialDesc,
                    8,
                    generatedWithArray[8] as KSerializer<List<EndpointCapability>>,
                    self.capabilities
                )
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || self.relatedEndpoints != null) {
                output.encodeNullableSerializableElement(
                    serialDesc,
                    9,
                    generatedWithArray[9] as KSerializer<List<String>>,
                    self.relatedEndpoints
                )
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || self.sessionId != null) {
                output.encodeNullableSerializableElement(
                    serialDesc,
                    10,
                    StringSerializer,
                    self.sessionId
                )
            }
        }

        /**
         * Runs once when the companion is initialized, before generatedSerializers can hand out
         * the array.
         */
        init {
            // Eleven slots, one per descriptor element; the slots not filled below stay null.
            val serializers = arrayOfNulls<KSerializer<*>?>(11)
            serializers[0] =
                EnumSerializer(
                    "com.fensatia.customerauthn.sdk.internal.endpointauthentication.data.types.EndpointType",
                    EndpointType.values()
                )
            // Slot 2 treats mps as an enum over EndpointBreadcrumbJWSClaims.values(), under the
            // serial name given here.
            serializers[2] = EnumSerializer(
                "com.fensatia.customerauthn.sdk.internal.endpointauthentication.data.types.MobilePlatformService",
                EndpointBreadcrumbJWSClaims.values()
            )
            // Slot 8 wraps the capability serializer in a list serializer; slot 9 does the same
            // for plain strings.
            serializers[8] = ListSerializer(EndpointCapability.`$serializer`, 0)
            serializers[9] = ListSerializer(StringSerializer, 0)
            serializersArray = serializers
        }

    }

    @SerializationConstructor
    object Serializer : GeneratedSerializer<Endpoint> {
        /**
         * Returns the single descriptor built in init, so every call gets the same instance.
         */
        override val descriptor: SerialDescriptor
            get() {
                return allDescriptor
            }

        /**
         * Assigned once in init. It defines element names, order and optionality for both
         * directions.
         */
        private val allDescriptor: PluginGeneratedSerialDescriptor

        /**
         * Endpoint has no type parameters, so this returns an empty array.
         */
        override fun typeParametersSerializers(): Array<KSerializer<*>> {
            return KeypadComposables.EMPTY_SERIALIZERS
        }

        /**
         * Lists one serializer per element in descriptor order. Each optional element is wrapped
         * as nullable so that its descriptor admits null, while type and channelID are not
         * wrapped.
         */
        override fun childSerializers(): Array<KSerializer<*>> {
            val serializers: Array<KSerializer<*>?> =
                Endpoint.generatedSerializers()
            val arrayOfSerializers: Array<KSerializer<*>> =
                arrayOf(
                    serializers[0] as KSerializer<*>,
                    StringSerializer,
                    NullableSerializers.nullable(serializers[2] as KSerializer<*>),
                    NullableSerializers.nullable(StringSerializer),
                    NullableSerializers.nullable(StringSerializer),
                    NullableSerializers.nullable(StringSerializer),
                    NullableSerializers.nullable(StringSerializer),
                    NullableSerializers.nullable(StringSerializer),
                    NullableSerializers.nullable(serializers[8] as KSerializer<*>),
                    NullableSerializers.nullable(serializers[9] as KSerializer<*>),
                    NullableSerializers.nullable(StringSerializer),
                )
            return arrayOfSerializers
        }

        /**
         * Reads elements in whatever order the decoder reports them, so input need not follow
         * declaration order, and builds the result through the bit-mask constructor.
         */
        override fun deserialize(decoder: Decoder): Endpoint {
            val syntheticDesc: SerialDescriptor = descriptor
            val compositeInput: CompositeDecoder = decoder.beginStructure(syntheticDesc)
            val serializers = Endpoint.generatedSerializers()
            // Collects one bit per seen element index i, valued 1 shl i. The constructor uses it
            // to tell an absent element from one given as an explicit null.
            var bitMask0 = 0
            var type: EndpointType? = null
            var channelId: String? = null
            var mps: EndpointBreadcrumbJWSClaims? = null
            var appId: String? = null
            var pushAppId: String? = null
            var pushId: String? = null
            var fensatiaVersion: String? = null
            var locale: String? = null
            var capabilities: List<EndpointCapability>? = null
            var relatedEndpoints: List<String>? = null
            var sessionId: String? = null
            // Loops until the decoder reports -1 for the end of the structure; any index outside 0
            // to 10 throws UnknownFieldException.
            while (true) {
                val propIndex = compositeInput.decodeElementIndex(syntheticDesc)
                when (propIndex) {
                    -1 -> {
                        break
                    }
                    0 -> {
                        // The earlier value is passed as previousValue, so if the key repeats, the
                        // decoder receives what was read before.
                        type = compositeInput.decodeSerializableElement(
                            syntheticDesc,
                            0,
                            serializers[0] as KSerializer<EndpointType>,
                            type
                        )
                        bitMask0 = bitMask0 or 1
                    }
                    1 -> {
                        // channelID is read with a non-nullable string decode, unlike the optional
                        // elements.
                        channelId = compositeInput.decodeStringElement(syntheticDesc, 1)
                        bitMask0 = bitMask0 or 2
                    }
                    2 -> {
                        // Optional elements use the nullable decode, so an explicit null still
                        // sets the element's bit and is stored as null.
                        mps = compositeInput.decodeNullableSerializableElement(
                            syntheticDesc,
                            2,
                            serializers[2] as KSerializer<EndpointBreadcrumbJWSClaims>,
                            mps
                        )
                        bitMask0 = bitMask0 or 4
                    }
                    3 -> {
                        appId = compositeInput.decodeNullableSerializableElement(
                            syntheticDesc,
                            3,
                            StringSerializer,
                            appId
                        )
                        bitMask0 = bitMask0 or 8
                    }
                    4 -> {
                        pushAppId = compositeInput.decodeNullableSerializableElement(
                            syntheticDesc,
                            4,
                            StringSerializer,
                            pushAppId
                        )
                        bitMask0 = bitMask0 or 16
                    }
                    5 -> {
                        pushId = compositeInput.decodeNullableSerializableElement(
                            syntheticDesc,
                            5,
                            StringSerializer,
                            pushId
                        )
                        bitMask0 = bitMask0 or 32
                    }
                    6 -> {
                        fensatiaVersion = compositeInput.decodeNullableSerializableElement(
                            syntheticDesc,
                            6,
                            StringSerializer,
                            fensatiaVersion
                        )
                        bitMask0 = bitMask0 or 64
                    }
                    7 -> {
                        locale = compositeInput.decodeNullableSerializableElement(
                            syntheticDesc,
                            7,
                            StringSerializer,
                            locale
                        )
                        bitMask0 = bitMask0 or 128
                    }
                    8 -> {
                        capabilities = compositeInput.decodeNullableSerializableElement(
                            syntheticDesc,
                            8,
                            serializers[8] as KSerializer<List<EndpointCapability>>,
                            capabilities
                        )
                        bitMask0 = bitMask0 or 256
                    }
                    9 -> {
                        relatedEndpoints = compositeInput.decodeNullableSerializableElement(
                            syntheticDesc,
                            9,
                            serializers[9] as KSerializer<List<String>>,
                            relatedEndpoints
                        )
                        bitMask0 = bitMask0 or 512
                    }
                    10 -> {
                        sessionId = compositeInput.decodeNullableSerializableElement(
                            syntheticDesc,
                            10,
                            StringSerializer,
                            sessionId
                        )
                        bitMask0 = bitMask0 or 1024
                    }
                    else -> throw UnknownFieldException(propIndex)
                }
            }
            // The structure is ended before construction, so a missing required element is
            // reported by the constructor rather than inside the loop.
            compositeInput.endStructure(syntheticDesc)
            // The collected mask goes first, so the constructor can check the required bits and
            // null each unseen optional element.
            return Endpoint(
                bitMask0,
                type,
                channelId,
                mps,
                appId,
                pushAppId,
                pushId,
                fensatiaVersion,
                locale,
                capabilities,
                relatedEndpoints,
                sessionId
            )
        }

        /**
         * Begins the structure, lets the companion's writeSelf emit the elements, then ends it;
         * the begin and end calls must pair up around the writes in this order.
         */
        override fun serialize(encoder: Encoder, value: Endpoint) {
            val syntheticDesc: SerialDescriptor = descriptor
            val compositeOutput: CompositeEncoder = encoder.beginStructure(syntheticDesc)
            Endpoint.writeSelf(value, compositeOutput, syntheticDesc)
            compositeOutput.endStructure(syntheticDesc)
        }

        /**
         * Builds the descriptor once, when the object is first used.
         */
        init {
            allDescriptor = run {
                // Passing this serializer with an element count of 11 lets the descriptor take its
                // element descriptors from childSerializers.
                val pluginSerialDescriptor =
                    PluginGeneratedSerialDescriptor(
                        "com.fensatia.customerauthn.sdk.internal.endpointauthentication.data.Endpoint",
                        this,
                        11
                    )
                // Elements are added in index order 0 to 10. The second argument marks optionality
                // and is false only for type and channelID, matching the required mask 3.
                pluginSerialDescriptor.addElement("type", false)
                // The serial name is channelID, so formats read and write that key rather than the
                // property spelling channelId.
                pluginSerialDescriptor.addElement("channelID", false)
                pluginSerialDescriptor.addElement("mps", true)
                pluginSerialDescriptor.addElement("appID", true)
                pluginSerialDescriptor.addElement("pushAppID", true)
                pluginSerialDescriptor.addElement("pushID", true)
                pluginSerialDescriptor.addElement("fensatiaVersion", true)
                pluginSerialDescriptor.addElement("locale", true)
                pluginSerialDescriptor.addElement("capabilities", true)
                pluginSerialDescriptor.addElement("relatedEndpoints", true)
                pluginSerialDescriptor.addElement("sessionID", true)
                pluginSerialDescriptor
            }
        }
    }
}
