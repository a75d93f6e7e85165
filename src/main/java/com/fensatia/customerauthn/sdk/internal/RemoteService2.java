/*
 * Marker binder interface; it adds nothing to IInterface.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IInterface;

public interface RemoteService2 extends IInterface {}
