/*
 * Collects key and element pairs in insertion order in a LinkedHashMap and wraps them in a kotlinx
 * JsonObject.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectBuilder {
   public final LinkedHashMap entries = new LinkedHashMap();

   public final JsonObject build() {
      return new JsonObject(this.entries);
   }

   public final JsonElement put(String key, JsonElement element) {
      // Returns the element previously stored under the key, or null; a repeated key replaces the
      // value but keeps its first position.
      return (JsonElement)this.entries.put(key, element);
   }
}
