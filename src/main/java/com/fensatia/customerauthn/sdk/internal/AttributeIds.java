/*
 * Holds a public static array of thirteen fixed int ids, in a set order, shared across the
 * process.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AttributeIds {
    public static final int[] attrIds = {16843071, 16843072, 2130968767, 2130968768, 2130968769, 2130968771, 2130968772, 2130968773, 2130968937, 2130968938, 2130968940, 2130968941, 2130968943};
}
