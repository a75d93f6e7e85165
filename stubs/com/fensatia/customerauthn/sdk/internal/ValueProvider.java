// Stand-in for Dagger's Provider (R8-moved): hands out a value.
package com.fensatia.customerauthn.sdk.internal;

public interface ValueProvider {
    Object get();
}
