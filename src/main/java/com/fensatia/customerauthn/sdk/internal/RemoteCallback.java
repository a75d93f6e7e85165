/*
 * Marker Binder interface that adds nothing to IInterface.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {}
