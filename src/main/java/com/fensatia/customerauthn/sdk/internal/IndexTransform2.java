/*
 * Declares four int-to-int index conversions for implementers to supply.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface IndexTransform2 {
    int toDisplay(int i);

    int toLogical(int i);

    int toNormalized(int i);

    int toOriginal(int i);
}
