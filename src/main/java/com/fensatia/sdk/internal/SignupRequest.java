/*
 * Builds the "signup" request message. It is a JSON body with the signup code and, when present, a
 * credential, wrapped by JsonEnvelopeBuilder. The result is returned as a two-element Vector
 * holding the integer 16384 and the serialized envelope text. Sending a credential requires the
 * protocol version given in the version field or later.
 */
package com.fensatia.sdk.internal;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.util.Vector;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignupRequest extends ReceiptParser {
    public static final Version version = new Version("1.5");

    public SignupRequest() {
        super(0);
    }

    public static Vector buildSignupRequest(Version version2, TextPair textPair) {
        try {
            try {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("signup_code", textPair.label);
                if (!Checks.isEmpty(textPair.locator)) {
                    // For example, version 1.4 with a non-empty locator throws AttestationRequest;
                    // a null or empty locator skips this check entirely.
                    if (!version2.isAtLeast(version)) {
                        throw new AttestationRequest();
                    }
                    jSONObject.put("credential", textPair.locator);
                }
                JSONObject buildEnvelope = JsonEnvelopeBuilder.buildEnvelope("signup", version2.text, "signup", jSONObject);
                Vector vector = new Vector();
                vector.addElement(16384);
                vector.addElement(JSONObjectInstrumentation.toString(buildEnvelope));
                return vector;
            } catch (JSONException e) {
                // JSON failures become a RuntimeException that carries only the original
                // exception's text.
                throw new RuntimeException(e.toString());
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, is rethrown as is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
