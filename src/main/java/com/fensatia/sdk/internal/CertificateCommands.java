/*
 * Builds the outgoing "generate_certificate" request and handles the reply to it.
 * generateCertificate checks the client version against 1.2, packs the three text arguments into a
 * JSON status message and returns it in a two-element Vector. processCertificate takes the
 * response string; on a success receipt it checks that the expected certificate fields are present
 * and then starts a VectorFetchTask through the caller's view model.
 */
package com.fensatia.sdk.internal;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.util.Vector;

import org.json.JSONException;
import org.json.JSONObject;

public final class CertificateCommands extends JsonEnvelopeBuilder {
    /**
     * Minimum client version accepted by generateCertificate; older clients get an
     * AttestationRequest instead of a message.
     */
    public static final Version version = new Version("1.2");

    public CertificateCommands() {
        super(0);
    }

    /**
     * Any response that is not a success receipt is ignored without error, and no follow-up
     * operation is started.
     */
    public static void processCertificate(ConfigHost caller, String resp){
             try{
                if(JsonEnvelopeBuilder.isSuccessReceipt(resp)) {
                    JSONObject jsonResponse = new JSONObject(resp);
                    // The certificate fields sit under a key whose name is read from the
                    // response's own "name" field, not under a fixed key.
                    JSONObject certs = jsonResponse.getJSONObject(jsonResponse.getString("name"));
                    // Both fields must be present, otherwise a JSONException is raised.
                    certs.getString("create_csr_id");
                    certs.getString("alias");
                 
                 // This runs only after both field checks pass, so a malformed receipt never
                 // triggers the fetch.
                 caller.viewModel.firstOperation(VectorFetchTask.class); 
                }
            }catch(JSONException e){
                // Only the exception text is kept, so the original JSONException is not attached
                // as the cause.
                throw new RuntimeException(e.toString());
            }
        }
    /**
     * arguments.first becomes create_csr_id, second becomes alias and third becomes csr.
     */
    public static Vector generateCertificate(Version clientVersion, TextTriple arguments,ContextMode mode) throws AttestationRequest {
            if(!clientVersion.isAtLeast(version))
                throw new AttestationRequest();
        try {
            JSONObject args = new JSONObject();
            args.put("create_csr_id", arguments.first);
            args.put("alias", arguments.second);
            // The csr field is added only when mode.id is 0; in other modes the third argument is
            // dropped.
            if(mode.id == 0)
                args.put("csr", arguments.third);

            JSONObject jsonResult = JsonEnvelopeBuilder.buildStatusMessage("generate_certificate", clientVersion.text, "generate_certificate", args, mode);
            
            
            // The result holds the number 16384 at index 0 and the serialized JSON text at index
            // 1.
            Vector vectorResult = new Vector();
            vectorResult.addElement(16384);
            vectorResult.addElement(JSONObjectInstrumentation.toString(jsonResult));
            return vectorResult;
        } catch (JSONException e) {
            throw new RuntimeException(e.toString());
        }
    }
}
