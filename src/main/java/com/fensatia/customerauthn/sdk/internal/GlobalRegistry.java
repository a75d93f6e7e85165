/*
 * Holds static shared values: an unset constant of 0, a mutable counter, a generation starting at
 * 1 and two helper objects.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class GlobalRegistry {
    public static final int unset = 0;
    public static int counter;
    public static int generation = 1;
    public static final IntHolder primaryHelper = new IntHolder(1);
    public static final RegistryMarker secondaryHelper = new RegistryMarker();
}
