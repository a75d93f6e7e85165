/*
 * Declares an interface that extends Android's IInterface and adds no methods of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IInterface;

public interface RemoteServiceInterface extends IInterface {}
