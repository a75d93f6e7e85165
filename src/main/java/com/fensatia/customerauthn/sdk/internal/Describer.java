/*
 * Turns a value and its ImageRequestOptions into a String description.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Describer {
    String describe(Object value, ImageRequestOptions options);
}
