/*
 * Produces an Object on demand through one no-argument get call.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Supplier {
    Object get();
}
