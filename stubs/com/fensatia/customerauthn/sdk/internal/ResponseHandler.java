// Stand-in for Firebase Realtime Database's RequestResultCallback: a request finished with an optional error code and message.
package com.fensatia.customerauthn.sdk.internal;

public interface ResponseHandler {
    void handleQuery(String errorCode, String errorMessage);
}
