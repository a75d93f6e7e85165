/*
 * Produces the request body for an OTP command run through a ServiceClient. getResult takes the
 * current Unix time in seconds and, depending on a check on the message builder, returns a Vector
 * of either 16384 with a JSON envelope string or 12594 with the bare timestamp. getType reports
 * OtpOperation.class and isSingleton returns true. onError logs before handing the error to the
 * base command.
 */
package com.fensatia.sdk.internal;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.util.Vector;

import org.json.JSONException;
import org.json.JSONObject;

public final class OtpOperation extends BaseCommand {
    public static int stateCounter; // step counters other files advance
    public static int opCounter = 64;
    public static int opIndex = 1;

    public OtpOperation(ServiceClient rsaKeyHandler) {
        super(rsaKeyHandler);
    }

    @Override
    public final void onError(com.fensatia.sdk.Error error) {
        opIndex = (opCounter + 61) % 128;
        Log2.log();
        super.onError(error);
        int next = opIndex + 83;
        opCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object getType() {
        opIndex = ((opCounter = (opIndex + 9) % 128) + 65) % 128;
        return OtpOperation.class;
    }

    @Override
    public final boolean isSingleton() {
        opCounter = (opIndex + 53) % 128;
        return true;
    }

    @Override
    public final Object getResult() {
        OtpOperation.opCounter = (opIndex + 55) % 128;
        ProtocolMessageBuilder messageBuilder = this.messageBuilder;
        LongHolder timestamp = new LongHolder(0);
        // Milliseconds divided by 1000 gives whole seconds, e.g. 12,345,678 ms becomes 12,345.
        timestamp.value = System.currentTimeMillis() / 1000;
        Object[] args = { messageBuilder };
        Vector result;
        if ((Boolean) ProtocolMessageBuilder.getOutputBufferSize(354330329, -354330326, System.identityHashCode(messageBuilder), args)) {
            ProtocolMessageBuilder.flowState = (ProtocolMessageBuilder.branchState + 73) % 128;
            Version session = messageBuilder.getSession();
            int flagValue = ProtocolMessageBuilder.branchState;
            try {
                JSONObject payload = new JSONObject();
                payload.put("device_unix_time", timestamp.value);
                // The envelope wraps a payload holding only device_unix_time, with "otp" passed
                // twice and the current session's text.
                JSONObject envelope = JsonEnvelopeBuilder.buildEnvelope("otp", session.text, "otp", payload);
                result = new Vector();
                result.addElement(Integer.valueOf(16384));
                // The envelope is serialized to a String, placed after the integer code in the
                // Vector.
                result.addElement(JSONObjectInstrumentation.toString(envelope));
            } catch (JSONException e) {
                // JSONException is checked, so it is rethrown as a RuntimeException carrying only
                // its toString text.
                throw new RuntimeException(e.toString());
            }
            int next = ProtocolMessageBuilder.flowState + 63;
            ProtocolMessageBuilder.branchState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } else {
            // When the check fails, the raw timestamp is sent as a Long with no JSON envelope or
            // session.
            result = new Vector();
            result.addElement(Integer.valueOf(12594));
            result.addElement(Long.valueOf(timestamp.value));
        }
        opIndex = (OtpOperation.opCounter + 109) % 128;
        return result;
    }
}
