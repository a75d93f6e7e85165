/*
 * Exposes two one-argument Kotlin functions, returned by getKey and getType.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;

public interface KeyTypeProvider {
    Function1 getKey();

    Function1 getType();
}
