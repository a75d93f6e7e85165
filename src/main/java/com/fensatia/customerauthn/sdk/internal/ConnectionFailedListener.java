/*
 * Callback that receives the Google Play services ConnectionResult of a failed connection.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailedListener {
    public abstract void onConnectionFailed(ConnectionResult connectionResult);
}
