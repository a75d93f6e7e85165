/*
 * A state handle that reports itself ready from construction on and is its own request; either
 * constructor passes 0 to FunctionBase.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class AlwaysTrueFunction extends FunctionBase implements StatefulHandle {
    public AlwaysTrueFunction() {
        super(0);
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final AlwaysTrueFunction getRequest() {
        return this;
    }

    public AlwaysTrueFunction(int i) {
        super(0);
    }
}
