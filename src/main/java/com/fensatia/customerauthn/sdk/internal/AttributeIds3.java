/*
 * Holds one static int array of 26 identifiers in ascending order; the abstract class declares
 * nothing else and can't be instantiated directly.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AttributeIds3 {
    public static final int[] attributeIds = {2130968629, 2130968663, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764,
            2130968765, 2130968766, 2130969258, 2130969259, 2130969260, 2130969261, 2130969358, 2130969381, 2130969382,
            2130970152, 2130970153, 2130970154, 2130970155, 2130970156, 2130970157, 2130970158, 2130970159, 2130970165,
            2130970202};
}
