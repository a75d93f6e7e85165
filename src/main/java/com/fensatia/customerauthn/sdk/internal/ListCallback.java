/*
 * A Binder interface through which a remote side delivers a List result. The call can throw
 * RemoteException.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ListCallback extends IInterface {
    void onResult(List list) throws RemoteException;
}
