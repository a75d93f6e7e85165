/*
 * Moshi adapter wrapper that handles JSON null itself and hands only non-null data to the
 * delegate, both when reading and when writing.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.squareup.moshi.JsonReader$Token;

public final class NullSafeJsonAdapter extends JsonAdapter {

    public final JsonAdapter delegate;

    public NullSafeJsonAdapter(JsonAdapter jsonAdapter) {
        this.delegate = jsonAdapter;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        if (jsonReader.peek() == JsonReader$Token.NULL) {
            // The null token must be consumed so the reader moves past it before null is returned.
            jsonReader.nextNull();
            return null;
        }
        return delegate.fromJson(jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) {
        if (value == null) {
            jsonWriter.nullValue();
            return;
        }
        delegate.toJson(jsonWriter, value);
    }

    @Override
    public final String toString() {
        // For example, a delegate whose text is X is shown as X.nullSafe().
        return delegate + ".nullSafe()";
    }
}
