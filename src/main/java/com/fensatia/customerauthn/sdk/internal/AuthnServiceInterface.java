/*
 * Declares no members of its own and only extends Android's IInterface.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.IInterface;

public interface AuthnServiceInterface extends IInterface {}
