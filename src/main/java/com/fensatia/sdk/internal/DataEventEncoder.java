/*
 * Turns a data event into a two-element Vector for peers on protocol 1.1 or later. The first
 * element is a numeric tag and the second is the JSON text of an envelope that wraps the event
 * payload. Older peers get AttestationRequest instead of an encoded message.
 */
package com.fensatia.sdk.internal;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.util.Vector;

import org.json.JSONException;
import org.json.JSONObject;

public final class DataEventEncoder extends ReceiptParser {
    public static final Version PROTOCOL_VERSION = new Version("1.1");

    public DataEventEncoder() {
        super(0);
    }

    public static Vector encodeDataEvent(Version version, DataEvent dataEvent) throws AttestationRequest {
        // Peers older than protocol 1.1 cannot take data events and get AttestationRequest.
        if (version.isAtLeast(PROTOCOL_VERSION)) {
            try {
                JSONObject payload = new JSONObject();
                payload.put("payload", dataEvent.payload);
                JSONObject buildEnvelope = JsonEnvelopeBuilder.buildEnvelope("t_data_event", version.text, "t_data_event", payload);
                Vector vector = new Vector<>();
                // Callers read the pair by position: element 0 is the fixed integer 16384 and
                // element 1 is the serialized envelope.
                vector.addElement(16384);
                vector.addElement(JSONObjectInstrumentation.toString(buildEnvelope));
                return vector;
            } catch (JSONException e) {
                throw new RuntimeException(e.toString());
            }
        } else {
            throw new AttestationRequest();
        }
    }
}
