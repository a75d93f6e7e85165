/*
 * Collects JSON elements in insertion order and wraps the accumulated list in a kotlinx JsonArray
 * on request.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class JsonArrayBuilder {
    public final ArrayList elements = new ArrayList();

    public final void add(JsonElement jsonElement) {
        this.elements.add(jsonElement);
    }

    public final JsonArray build() {
        // Each call builds from the same accumulated list, so build can be called more than once.
        return new JsonArray(this.elements);
    }
}
