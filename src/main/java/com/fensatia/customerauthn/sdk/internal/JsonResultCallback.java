/*
 * Receives a JSON result together with the context it belongs to.
 */
package com.fensatia.customerauthn.sdk.internal;

import org.json.JSONObject;

public interface JsonResultCallback {
    public void onResult(JSONObject json, CallbackContext context);
}
