/*
 * Lets kotlinx.serialization read and write a Locale through LocaleProps. Serializing keeps only
 * the language and country, so any script or variant is lost. Deserializing builds a new Locale
 * from those two fields.
 */
package com.ixsafen.api.client.serializers

import java.util.Locale
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A Locale on the wire: its language and country, as LocaleProps. */
object LocaleSerializer : KSerializer<Locale> {

    override val descriptor: SerialDescriptor = LocaleProps.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Locale) {
        encoder.encodeSerializableValue(LocaleProps.serializer(), LocaleProps(value.language, value.country))
    }

    override fun deserialize(decoder: Decoder): Locale {
        val props = decoder.decodeSerializableValue(LocaleProps.serializer())
        return Locale(props.language, props.country)
    }
}
