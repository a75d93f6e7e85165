package com.fensatia.customerauthn.sdk.internal

import com.google.gson.Gson
import kotlinx.serialization.json.Json

/**
 * The SDK's shared parsers: the kotlinx Json that reads the SDK config file (keys the SDK does
 * not know are skipped) and the Gson that reads error bodies.
 */
object ErrorDetailserializer {
    private val json: Json = Json { ignoreUnknownKeys = true }
    private val gson: Gson = Gson()

    @JvmStatic
    fun configJson(): Json = json

    @JvmStatic
    fun getGson(): Gson = gson
}
