package com.fensatia.sdk.internal;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds and parses result tokens of the form header.body.signature.
 */
public final class ResultTokens extends ReceiptParser {
    public static int stateCounter; // step counters other files advance
    public static final Version VERSION_1_4 = new Version("1.4");
    public static final Version VERSION_1_6 = new Version("1.6");

    public ResultTokens() {
        super(0);
    }

    /**
     * A success receipt is dispatched to the host; any other body is parsed as an error and posted
     * as ErrorReceivedEvent. Malformed JSON becomes a RuntimeException.
     */
    public static void handleReceipt(ConfigHost configHost, String body) {
        try {
            if (JsonEnvelopeBuilder.isSuccessReceipt(body)) {
                JSONObject j = new JSONObject(body);
                String name = j.getString("name");
                // Throws JSONException when the named object lacks context_id, so such a receipt
                // never reaches dispatch.
                j.getJSONObject(name).getString("context_id");
                // Success is reported through the host's indirect dispatcher.
                ConfigHost.dispatch(-1319175968, 1319175970, System.identityHashCode(configHost), new Object[]{configHost});
                return;
            }
            ReceiptParser.populateError(body, new ReceiptErrorHandler(0));
            JSONObject error = new JSONObject(body).getJSONObject("receipt");
            if (error.has("context_id")) {
                error.getString("context_id");
            }
            configHost.eventBus.post(ErrorReceivedEvent.class);
        } catch (JSONException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * Returns null when attemptResults is null or empty, so callers get no token rather than one
     * with empty results.
     */
    public static String buildResultToken(HttpMessage context, Map<String, HttpMessage.Builder> attemptResults) throws JSONException {
        JSONObject results = new JSONObject();
        if (attemptResults != null) {
            for (String code : attemptResults.keySet()) {
                HttpMessage.Builder attemptResult = attemptResults.get(code);
                JSONObject attemptJson = new JSONObject();
                // The result field is written only when headers exist; status is always written.
                if (!attemptResult.headers.isEmpty()) {
                    attemptJson.put("result", new JSONObject(attemptResult.headers));
                }
                JSONObject statusJson = new JSONObject();
                statusJson.put("code", attemptResult.owner.id);
                // putOpt leaves out the message key when the message is null.
                statusJson.putOpt("message", attemptResult.owner.label);
                attemptJson.put("status", statusJson);
                results.put(code, attemptJson);
            }
        }
        if (results.length() == 0) {
            return null;
        }
        JSONObject header = new JSONObject(context.tag);
        header.put("kid", context.type);
        String encodedHeader = HexFormat.encode(DatabaseCodec.toUtf8String(JSONObjectInstrumentation.toString(header).getBytes()));
        JSONObject body = new JSONObject();
        body.put("context_id", context.name);
        body.put("subject_id", context.type);
        body.put("tsg_timestamp", context.createdAt);
        body.put("sdk_timestamp", context.expiresAt);
        body.put("results", results);
        String encodedBody = HexFormat.encode(DatabaseCodec.toUtf8String(JSONObjectInstrumentation.toString(body).getBytes()));
        try {
            // The signature covers the encoded header and body joined by a dot, exactly as they
            // appear in the returned token.
            String encodedSignature = HexFormat.encode(DatabaseCodec.toUtf8String(context.payload.sign((encodedHeader + "." + encodedBody).getBytes())));
            return encodedHeader + "." + encodedBody + "." + encodedSignature;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
