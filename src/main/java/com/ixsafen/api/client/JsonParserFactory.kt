/*
 * Builder settings for a kotlinx Json instance that tolerates unknown keys and malformed values,
 * and skips default-valued properties when encoding.
 */
package com.ixsafen.api.client

import com.ixsafen.api.client.serializers.LocaleSerializer
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.modules.SerializersModule
import java.util.Locale

val jsonParser: JsonBuilder.() -> Unit = {
    ignoreUnknownKeys = true
    isLenient = true
    coerceInputValues = true
    encodeDefaults = false

    serializersModule = SerializersModule {
        // Properties marked @Contextual with type Locale are encoded through LocaleSerializer.
        contextual(Locale::class, LocaleSerializer)
    }

    explicitNulls = true
}
