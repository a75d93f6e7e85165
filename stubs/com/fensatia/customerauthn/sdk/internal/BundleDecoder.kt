// Stand-in for navigation's type-safe route decoding (RouteDecoder's decodeArguments, behind NavBackStackEntry.toRoute; BundleDecoder.decode in the app's route hubs) and its encoding when navigating to a route object.
package com.fensatia.customerauthn.sdk.internal

import android.os.Bundle
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer

object BundleDecoder {
    /** The argument under which NavController files a route object (as JSON) for its entry. */
    const val ROUTE_JSON = "androidx.navigation.route"
    private val json = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true }

    /** decodeArguments(serializer, arguments, typeMap): the route object the entry was opened with. */
    @JvmStatic
    fun decode(serializer: DeserializationStrategy<*>, bundle: Bundle, typeMap: Map<*, *>?): Any? {
        bundle.getString(ROUTE_JSON)?.let { return json.decodeFromString(serializer, it) }
        // A route given as a string: its arguments, by name.
        val fields = LinkedHashMap<String, JsonPrimitive>()
        for (key in bundle.keySet()) {
            @Suppress("DEPRECATION")
            when (val v = bundle.get(key)) {
                is Boolean -> fields[key] = JsonPrimitive(v)
                is Number -> fields[key] = JsonPrimitive(v)
                null -> {}
                else -> fields[key] = JsonPrimitive(v.toString())
            }
        }
        return json.decodeFromJsonElement(serializer, JsonObject(fields))
    }

    /** The JSON of a @Serializable route object, as navigating to it files it. */
    @JvmStatic
    fun encode(route: Any): String {
        @Suppress("UNCHECKED_CAST")
        val s = serializer(route.javaClass) as KSerializer<Any>
        return json.encodeToString(s, route)
    }

    /** R8's class-initialisation trigger (MutableStateHolder calls it before making its state): nothing to do here. */
    @JvmStatic
    fun ensureReady() {}
}
