/*
 * Builds the "auth_answer" status message for an authentication request and returns a Vector
 * holding the int 16384 followed by the envelope's JSON text. When key.id is 0, the request's PIN,
 * reply, text fields and any multifactor results go into an answer object. That answer is placed
 * with the request's "data" into a header.body token and signed by signJwt using request.device,
 * while buildSigningResult separately signs the fingerprint factor's result. For any other key.id
 * the data object carries only "auth_id". Exceptions raised while building are rethrown wrapped in
 * a RuntimeException.
 */
package com.fensatia.sdk.internal;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AuthAnswerEncoder extends ReceiptParser {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
        new Version("1.0");
    }

    public AuthAnswerEncoder() {
        super(0);
    }

    /**
     * request.nonce must be JSON text with a "jwt_header" object and a "data" member; otherwise
     * parsing or getJSONObject throws and the caller sees a RuntimeException. The envelope is
     * built for every key.id.
     */
    public static Vector encodeAuthAnswer(Version version, PaymentRequest request, ContextMode key) {
        try {
            JSONObject data = new JSONObject();
            data.put("auth_id", request.title);
            if (key.id == 0) {
                final JSONArray textFields = new JSONArray();
                for(int i = 0; i < request.tags.length; i++) {
                    textFields.put(request.tags[i]);
                }

                final JSONObject authenticationAttributes = new JSONObject();
                // The PIN key is added only for a non-null, non-empty payload, so an empty array
                // omits "pin" altogether instead of sending an empty value.
                if (request.payload != null && request.payload.length != 0) {
                    authenticationAttributes.put("pin", ByteFormatter.removeDots(DatabaseCodec.decodeUtf8(request.payload)));
                }
                authenticationAttributes.put("subject_reply", request.identifier);
                authenticationAttributes.put("text_fields", textFields);

                final JSONObject multifactor = new JSONObject();
                // The certificate context is written only when a signer is present, with the
                // signer's certificate strings copied in order.
                if (request.signatureInfo != null && request.signatureInfo.signer != null) {
                    final JSONObject certs = new JSONObject();
                    final String[] sigCerts = request.signatureInfo.signer.getCertificates();
                    final JSONArray array = new JSONArray();
                    for (String sigCert : sigCerts) {
                        array.put(sigCert);
                    }
                    certs.put("certificates", array);

                    final JSONObject multifactorContext = new JSONObject();
                    multifactorContext.put("android_fingerprint", certs);
                    data.put("multifactor_context", multifactorContext);
                }

                if (request.signatureInfo != null) {
                    multifactor.put("android_fingerprint", buildSigningResult(request.signature, request.title, request.signatureInfo));
                }

                if (request.metadata != null) {
                    final JSONObject appMultifactor = new JSONObject();
                    appMultifactor.putOpt("response", null);
                    appMultifactor.put("result", null);
                    multifactor.put("app_multifactor", appMultifactor);
                }

                if (request.status != null) {
                    if (request.status.message != null) {
                        final JSONObject appPin = new JSONObject();
                        appPin.put("encrypted_app_pin", request.status.message);
                        final JSONObject multifactorContext = new JSONObject();
                        multifactorContext.put("app_pin", appPin);
                        // This replaces any multifactor_context stored for the certificates, so
                        // when a signer and status.message are both present only the app_pin
                        // context is sent.
                        data.put("multifactor_context", multifactorContext);
                    }

                    final PaymentRequest.StatusInfo appPin = request.status;
                    final JSONObject appPinResponse = new JSONObject();
                    // completed true is reported as a cancellation (failure, code 2, "Cancelled"),
                    // and false as success with code 0.
                    if (appPin.completed) {
                        appPinResponse.put("result", "failure");
                        appPinResponse.put("code", 2);
                        appPinResponse.put("message", "Cancelled");
                    } else {
                        appPinResponse.put("result", "success");
                        appPinResponse.put("code", 0);
                    }
                    appPinResponse.put("transakt_popup_suppressed", appPin.success);
                    multifactor.put("app_pin", appPinResponse);
                }

                // The multifactor object is attached only when at least one factor source exists,
                // so a plain PIN answer carries no empty multifactor entry.
                if (request.metadata != null || request.signatureInfo != null || request.status != null) {
                    authenticationAttributes.put("multifactor", multifactor);
                }

                final JSONObject answer = new JSONObject();
                answer.put("auth_attributes", authenticationAttributes);

                // The parsed nonce acts as a template: its jwt_header gets kid set to
                // request.signature before encoding, and its data member is copied unchanged into
                // the new body next to the answer.
                final JSONObject jwt = new JSONObject(request.nonce);
                final JSONObject jwtHeader = jwt.getJSONObject("jwt_header");
                jwtHeader.put("kid", request.signature);
                final String encodedHeader = ByteFormatter.removeDots(DatabaseCodec.decodeUtf8(JSONObjectInstrumentation.toString(jwtHeader).getBytes()));

                final JSONObject jwtBody = new JSONObject();
                jwtBody.put("data", jwt.get("data"));
                jwtBody.put("answer", answer);
                final String encodedBody = ByteFormatter.removeDots(DatabaseCodec.decodeUtf8(JSONObjectInstrumentation.toString(jwtBody).getBytes()));
                // Every encoded part has had its dots removed, so the two dots that signJwt
                // inserts are the only separators in the header.body.signature result.
                final String encodedSignedData = signJwt(encodedHeader, encodedBody, request.device);
                data.put("signed_data", encodedSignedData);
            }

            final JSONObject envelope = JsonEnvelopeBuilder.buildStatusMessage("auth_answer", version.text, "auth_answer", data, key);
            final Vector result = new Vector();
            result.addElement(16384);
            result.addElement(JSONObjectInstrumentation.toString(envelope));
            return result;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Signs the bytes of "header.body" with device and returns header.body.signature. The
     * signature bytes pass through DatabaseCodec.decodeUtf8 and lose their dots like the other two
     * parts. getBytes uses the platform default charset.
     */
    public static String signJwt(String encodedHeader, String encodedBody, KeyParams device) {
        final String payloadData = new StringBuilder(encodedHeader).append(".").append(encodedBody).toString();
        final byte[] payload = device.sign(payloadData.getBytes());
        final String signatureEncoded = ByteFormatter.removeDots(DatabaseCodec.decodeUtf8(payload));
        return new StringBuilder(encodedHeader).append(".").append(encodedBody).append(".").append(signatureEncoded).toString();
    }

    /**
     * The header carries alg "RS256" and kid, and the body carries auth_id and
     * signatureInfo.algorithm as classifier. verified true gives a code 2 "Cancelled" failure
     * without signing, a signing exception gives code 1 with its message, and otherwise the result
     * is signed_data with success code 0. transakt_popup_suppressed mirrors signatureInfo.enabled
     * in each case.
     */
    public static JSONObject buildSigningResult(String kid, String authId, PaymentRequest.SignatureInfo signatureInfo) throws JSONException {
        final JSONObject header = new JSONObject();
        header.put("alg", "RS256");
        header.put("kid", kid);
        final String encodedHeader = ByteFormatter.removeDots(DatabaseCodec.decodeUtf8(JSONObjectInstrumentation.toString(header).getBytes()));

        final JSONObject body = new JSONObject();
        body.put("auth_id", authId);
        body.put("classifier", signatureInfo.algorithm);
        final String encodedBody = ByteFormatter.removeDots(DatabaseCodec.decodeUtf8(JSONObjectInstrumentation.toString(body).getBytes()));

        final JSONObject response = new JSONObject();
        response.put("transakt_popup_suppressed", signatureInfo.enabled);
        if (signatureInfo.verified) {
            response.put("result", "failure");
            response.put("code", 2);
            response.put("message", "Cancelled");
        } else {
            try {
                final String encodedSignedData = signJwt(encodedHeader, encodedBody, signatureInfo.signer);
                response.put("signed_data", encodedSignedData);
                response.put("result", "success");
                response.put("code", 0);
            } catch (Exception e) {
                response.put("result", "failure");
                response.put("code", 1);
                response.put("message", e.getMessage());
            }
        }
        return response;
    }
}
