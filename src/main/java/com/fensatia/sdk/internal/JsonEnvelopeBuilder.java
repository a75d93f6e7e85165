/*
 * Builds and reads the JSON envelopes of the message protocol. buildEnvelope puts a body object
 * under a caller-chosen key next to the name and protocol version. buildStatusMessage adds a
 * status object to such an envelope, and isSuccessReceipt and isAuthPayload sort incoming text by
 * its "receipt" object. Every JSONException raised inside a try block is rethrown as an unchecked
 * RuntimeException that carries only the exception's string.
 */
package com.fensatia.sdk.internal;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonEnvelopeBuilder {

    public JsonEnvelopeBuilder() {
    }

    public JsonEnvelopeBuilder(int i) {
    }

    /**
     * Status id 0 gives {"code":0,"result":"success"}; any other id, such as 3, gives code 3,
     * result "failure" and the status label as "message". The status object is added after
     * buildEnvelope, so it sits beside name, protocol_version and the body key.
     */
    public static JSONObject buildStatusMessage(String name, String version, String envelopeKey, JSONObject body, ContextMode status) {
        try {
            JSONObject statusObject = new JSONObject();
            statusObject.put("code", status.id);

            if (status.id == 0) {
                statusObject.put("result", "success");
            } else {
                statusObject.put("result", "failure");
                statusObject.put("message", status.label);
            }

            JSONObject message = buildEnvelope(name, version, envelopeKey, body);
            message.put("status", statusObject);
            return message;
        } catch (JSONException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Text that is not JSON, or that has no receipt object or result, ends in a RuntimeException
     * rather than false. Only a receipt whose result equals "success" returns true.
     */
    public static boolean isSuccessReceipt(String receiptMessage) {
        try {
            JSONObject receiptEnvelope = new JSONObject(receiptMessage);
            JSONObject receipt = receiptEnvelope.getJSONObject("receipt");
            return receipt.getString("result").equals("success");
        } catch (JSONException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * envelopeKey decides where the body goes, so one builder can serve different message kinds.
     */
    public static JSONObject buildEnvelope(String name, String version, String envelopeKey, JSONObject body) {
        try {
            JSONObject envelope = new JSONObject();
            envelope.put("name", name);
            envelope.put("protocol_version", version);
            envelope.put(envelopeKey, body);
            return envelope;
        } catch (JSONException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * An auth request is any message that is not a receipt: receipts carry a "receipt" object
     * (see isSuccessReceipt), auth requests an envelope named by "name".
     */
    public static boolean isAuthPayload(String message) throws JSONException {
        // Malformed text throws the checked JSONException to the caller, unlike the methods above,
        // which wrap it.
        return !new JSONObject(message).has("receipt");
    }
    /** buildEnvelope under the name the message builders call it by. */
    public static JSONObject wrap(String name, String version, String envelopeKey, JSONObject body) {
        return buildEnvelope(name, version, envelopeKey, body);
    }

    /** isSuccessReceipt under the name the handshake handlers call it by. */
    public static boolean isSuccess(String receiptMessage) {
        return isSuccessReceipt(receiptMessage);
    }
}
