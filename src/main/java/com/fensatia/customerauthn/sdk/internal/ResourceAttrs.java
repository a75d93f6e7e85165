/*
 * Static holder for a two-element array of attribute resource ids.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ResourceAttrs {

    // Attribute resource ids.
    public static final int[] attrs = {
            2130969203,
            2130969714,
    };
}
