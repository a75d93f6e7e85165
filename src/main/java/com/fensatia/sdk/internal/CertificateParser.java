/*
 * Parses a JSON receipt string. For a success receipt, it reads the nested object whose key is the
 * name field's value, requires store_certificate_id and alias to be present, and then dispatches
 * to the ConfigHost.
 */
package com.fensatia.sdk.internal;

import org.json.JSONException;
import org.json.JSONObject;

public final class CertificateParser extends ReceiptParser {
    public static final Version KEY_VALUES_MIN_VERSION = new Version("1.2");

    public static void parseCertificate(ConfigHost configHost, String str) {
        try {
            if (JsonEnvelopeBuilder.isSuccessReceipt(str)) {
                JSONObject jSONObject = new JSONObject(str);
                // The value of name is itself the key of the nested object; a missing key raises
                // JSONException.
                jSONObject = jSONObject.getJSONObject(jSONObject.getString("name"));
                jSONObject.getString("store_certificate_id");
                jSONObject.getString("alias");
                Object[] args = {configHost};
                ConfigHost.dispatch(-1938203465, 1938203469, System.identityHashCode(configHost), args);
            }
        } catch (JSONException e) {
            // JSON errors become an unchecked RuntimeException carrying only the exception's text.
            throw new RuntimeException(e.toString());
        }
    }

    public CertificateParser() {
        super(0);
    }
}
