package com.fensatia.customerauthn.sdk.internal

import kotlinx.serialization.json.Json

/** The SDK's shared JSON reader for challenge payloads (input fields, custom data sets). */
class JsonProvider {
    companion object {
        /** Unknown keys are skipped, so newer server payloads still parse. */
        @JvmStatic
        val json: Json = Json { ignoreUnknownKeys = true }
    }
}
