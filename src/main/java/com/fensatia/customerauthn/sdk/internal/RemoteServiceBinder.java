/*
 * Remote service interface that adds nothing to Android's IInterface, giving binder proxies a
 * shared type.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IInterface;

public interface RemoteServiceBinder extends IInterface {}
