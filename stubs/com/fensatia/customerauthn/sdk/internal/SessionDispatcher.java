// Stand-in for Crashlytics' MetaDataStore (R8 moved it here): crash-report metadata files; nothing is reported here.
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

public class SessionDispatcher {
    public void dispatchSession(String sessionId, String userId) {
    }

    public void dispatchMap(String sessionId, Map<?, ?> keys, boolean internal) {
    }
}
