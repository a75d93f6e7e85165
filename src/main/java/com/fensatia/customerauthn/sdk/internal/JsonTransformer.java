/*
 * Produces a new JsonState that keeps the incoming state's id but takes its title and payload from
 * this object's fields. Callers set those fields first, and the state passed to transform must be
 * a JsonState, or the cast throws.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlinx.serialization.json.JsonObject;

public final class JsonTransformer implements StateTransform {
    public String title;
    public JsonObject payload;

    @Override // com.fensatia.customerauthn.sdk.internal.StateTransform
    public final androidx.compose.runtime.MutableState transform(androidx.compose.runtime.MutableState state) {
        JsonState jsonState = (JsonState) state;
        return new JsonState(jsonState.id, this.title, this.payload);
    }
}
