// Stand-in for Dagger's Factory: a provider of one binding.
package com.fensatia.customerauthn.sdk.internal;

public interface Provide2 {
    Object get();
}
