// Stand-in for Play services' BaseGmsClient.BaseOnConnectionFailedListener (R8-moved): told when a connection fails.
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailureHandler {
    void handleFailure(ConnectionResult result);
}
