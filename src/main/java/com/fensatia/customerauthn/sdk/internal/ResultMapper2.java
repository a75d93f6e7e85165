/*
 * Single-method contract mapping an ItemList input to an ItemResult.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ResultMapper2 {
    ItemResult transform(ItemList input);
}
