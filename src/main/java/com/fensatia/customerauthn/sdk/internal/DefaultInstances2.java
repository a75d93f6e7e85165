/*
 * Two separate DefaultInstances2 objects, PRIMARY and SECONDARY, created once when the class
 * loads.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DefaultInstances2 extends InstanceBase {

    public static final DefaultInstances2 PRIMARY = new DefaultInstances2();
    public static final DefaultInstances2 SECONDARY = new DefaultInstances2();
}
