// Stand-in for Segment analytics-kotlin's JSON utilities (R8 name b): d turns a plain value into a kotlinx JsonElement (null -> JsonNull, Boolean/Number/String -> JsonPrimitive, anything else -> its text).
package com.segment.analytics.kotlin.core.utilities;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;

public final class b {
    private b() {
    }

    public static JsonElement d(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        return JsonElementKt.JsonPrimitive(value.toString());
    }
}
