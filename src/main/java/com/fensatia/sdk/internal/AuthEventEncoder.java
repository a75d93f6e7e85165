/*
 * Serializes an authentication event into an "auth_event" envelope at version "1", taking service
 * id, auth id and event name from a StringRecord's primary, secondary and tertiary fields. It
 * returns a Vector of the int 13568 followed by the JSON text. A JSONException is rethrown as a
 * RuntimeException holding only its string form.
 */
package com.fensatia.sdk.internal;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.util.Vector;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthEventEncoder extends JsonEnvelopeBuilder {
    public AuthEventEncoder() {
        super(0);
    }

    public static Vector encodeAuthEvent(StringRecord request) {
        try {
            final JSONObject body = new JSONObject();
            body.put("service_id", request.primary);
            body.put("auth_id", request.secondary);
            body.put("event", request.tertiary);

            final JSONObject data = JsonEnvelopeBuilder.buildEnvelope("auth_event", "1", "data", body);

            final Vector result = new Vector();
            result.addElement(13568);
            result.addElement(JSONObjectInstrumentation.toString(data));
            return result;
        } catch (JSONException e) {
            throw new RuntimeException(e.toString());
        }
    }
}
