/*
 * Interface type extending Android's IInterface without declaring any methods itself.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
