/*
 * Binder interface with one callback signalling a status change.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface DeliveryStatusCallback extends IInterface {
    void onStatusChanged() throws RemoteException;
}
