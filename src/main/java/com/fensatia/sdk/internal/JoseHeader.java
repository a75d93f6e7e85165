/*
 * Parses a JSON header text into its alg, enc and kid fields. optString yields an empty string for
 * any absent field, and malformed JSON makes the constructor throw JSONException.
 */
package com.fensatia.sdk.internal;

import org.json.JSONException;
import org.json.JSONObject;

public final class JoseHeader {
    public final String algorithm;
    public final String encryption;
    public final String keyId;

    public JoseHeader(String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        this.algorithm = jSONObject.optString("alg");
        this.encryption = jSONObject.optString("enc");
        this.keyId = jSONObject.optString("kid");
    }
}
