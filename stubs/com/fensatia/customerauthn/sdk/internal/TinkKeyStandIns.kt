// Stand-in for Tink's key-manager pieces (R8-moved): a key manager with its key factory, and the KeyData proto with its builder; keys are plain objects, serialized through the shaded protobuf stand-in.
package com.fensatia.customerauthn.sdk.internal

import com.google.crypto.tink.shaded.protobuf.ByteString

/** A key manager: its key type URL, material type, primitive factories and key factory. */
open class InternalKeyManager(
    private val keyType: String,
    private val materialType: Any?,
    @JvmField val primitiveFactories: Map<Class<*>, Any?>,
    private val factory: KeyFactory,
) {
    /** Parses, checks and builds keys from a key format. */
    interface KeyFactory {
        fun parseKeyFormat(serialized: ByteString): Any
        fun validateKeyFormat(format: Any)
        fun createKey(format: Any): Any
    }

    fun keyFactory(): KeyFactory = factory
    fun getKeyType(): String = keyType
    fun keyMaterialType(): Any? = materialType
    override fun toString() = "KeyManager($keyType)"
}

/** Tink's KeyData message: type URL, serialized key and material type. */
class KeyDataMessage : com.google.crypto.tink.shaded.protobuf.h() {
    @JvmField var typeUrl: String = ""
    @JvmField var value: ByteString = ByteString.EMPTY
    @JvmField var keyMaterialType: Any? = null

    companion object {
        @JvmStatic fun newBuilder() = KeyDataBuilder()
        @JvmStatic fun setTypeUrl(message: KeyDataMessage, typeUrl: String) { message.typeUrl = typeUrl }
        @JvmStatic fun setValue(message: KeyDataMessage, value: ByteString) { message.value = value }
        @JvmStatic fun setKeyMaterialType(message: KeyDataMessage, type: Any?) { message.keyMaterialType = type }
    }
}

/** The KeyData builder: copyOnWrite before each change, instance the message being built. */
class KeyDataBuilder {
    @JvmField var instance: Any = KeyDataMessage()
    private var built = false

    fun copyOnWrite() {
        if (built) {
            val old = instance as KeyDataMessage
            instance = KeyDataMessage().also { it.typeUrl = old.typeUrl; it.value = old.value; it.keyMaterialType = old.keyMaterialType }
            built = false
        }
    }

    fun build(): Any {
        built = true
        return instance
    }
}
