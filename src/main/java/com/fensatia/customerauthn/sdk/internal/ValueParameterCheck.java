/*
 * Defines a PlacementRule that accepts a descriptor by the number of elements its V() call
 * returns, with two shared instances that carry their failure messages. Arity 0 needs an empty
 * result, and any other arity needs exactly one element.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ValueParameterCheck extends PlacementRule {
    public static final ValueParameterCheck NO_PARAMETERS;
    public static final ValueParameterCheck SINGLE_PARAMETER;
    public final int arity;

    static {
        NO_PARAMETERS = new ValueParameterCheck("must have no value parameters", 0);
        SINGLE_PARAMETER = new ValueParameterCheck("must have a single value parameter", 1);
    }

    public ValueParameterCheck(String message, int arity) {
        super(message, 1);
        this.arity = arity;
    }

    @Override
    public final boolean check(kotlin.reflect.jvm.internal.impl.load.java.descriptors.a descriptor) {
        switch (this.arity) {
            case 0:
                if (descriptor.V().isEmpty()) {
                    return true;
                }
                return false;
            default:
                // Every non-zero arity lands here, so an arity of 2 would still pass only on a
                // single element.
                if (descriptor.V().size() == 1) {
                    return true;
                }
                return false;
        }
    }
}
