/*
 * Builds and handles the check_certificate_status exchange. The request builder rejects versions
 * below 1.2 and writes the challenge id into a JSON request. Only when the context mode id is 0
 * does it also add the challenge aliases and signed data as arrays. It then wraps the request in a
 * status envelope and returns it in a Vector behind the integer 16384. The response handler acts
 * only on a success receipt and dispatches CertificateCheckedEvent through the host's dispatcher.
 */
package com.fensatia.sdk.internal;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CertificateStatusChecker extends ReceiptParser {

    public static final Version SUPPORTED_VERSION = new Version("1.2");

    public CertificateStatusChecker() {
        super(0);
    }

    public static Vector buildCheckCertificateRequest(Version version, Challenge2 challenge, ContextMode contextMode) {
        // Versions older than 1.2 throw the checked AttestationRequest even though no throws
        // clause declares it, so callers must catch it explicitly.
        if (!version.isAtLeast(SUPPORTED_VERSION)) {
            // thrown without being declared
            throw sneakyThrow(new AttestationRequest());
        }
        try {
            JSONObject request = new JSONObject();
            request.put("check_certificate_id", challenge.id);
            // Only mode id 0 carries aliases and signed data; any other mode sends the certificate
            // id alone.
            if (contextMode.id == 0) {
                JSONArray certSubjects = new JSONArray();
                for (int i = 0; i < challenge.aliases.length; i++) {
                    certSubjects.put(challenge.aliases[i]);
                }
                request.put("aliases", certSubjects);

                JSONArray base64Bytes = new JSONArray();
                for (int i = 0; i < challenge.results.length; i++) {
                    base64Bytes.put(challenge.results[i]);
                }
                request.put("signed_data", base64Bytes);
            }
            JSONObject envelope = JsonEnvelopeBuilder.buildStatusMessage("check_certificate_status", version.text, "check_certificate_status", request, contextMode);
            Vector data = new Vector();
            // Element 0 is the integer 16384 and element 1 the envelope's JSON text.
            data.addElement(16384);
            data.addElement(JSONObjectInstrumentation.toString(envelope));
            return data;
        } catch (JSONException e) {
            // The JSONException is rewrapped unchecked with only its text, so the original cause
            // is not attached.
            throw new RuntimeException(e.toString());
        }
    }

    public static void handleCheckCertificateResponse(ConfigHost sdk, String response) {
        try {
            // A response that is not a success receipt returns quietly without dispatching
            // anything.
            if (JsonEnvelopeBuilder.isSuccessReceipt(response)) {
                JSONObject json = new JSONObject(response);
                // The top-level name field names the nested object; a missing name, object or
                // check_certificate_id throws JSONException, surfacing as RuntimeException.
                json.getJSONObject(json.getString("name")).getString("check_certificate_id");
                int step = ConfigHost.mixHigh + 73;
                ConfigHost.mixLow = step % 128;
                int parity = step % 2;
                EventDispatcher dispatcher = sdk.dispatcher;
                if (parity != 0) {
                    int eventState = CertificateCheckedEvent.mixLow;
                    dispatcher.dispatch(CertificateCheckedEvent.class);
                    throw null;
                }
                int eventState = CertificateCheckedEvent.mixLow;
                dispatcher.dispatch(CertificateCheckedEvent.class);
                ConfigHost.mixLow = (ConfigHost.mixHigh + 87) % 128;
            }
        } catch (JSONException e) {
            throw new RuntimeException(e.toString());
        }
    }

    /**
     * The cast makes any Throwable escape without a throws clause; this method never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
