/*
 * Declares two public constant int arrays, one holding two values and one holding seven.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AttributeIds2 {
    public static final int[] APP_ATTRS = {2130969250, 2130969947};
    public static final int[] FRAMEWORK_AND_APP_ATTRS = {16842931, 2130969267, 2130969268, 2130969269, 2130969318, 2130969328, 2130969329};
}
