/*
 * Declares an interface that adds nothing to the injection Provider type it extends.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.javax.inject.Provider;

public interface AuthProvider extends Provider {}
