// Stand-in for Google Analytics for Firebase's network response callback (upload of measurement batches).
package com.fensatia.customerauthn.sdk.internal;

import java.io.IOException;
import java.util.Map;

public interface UploadResponseCallback {
    void onResponse(String appId, int status, IOException error, byte[] body, Map headers);
}
