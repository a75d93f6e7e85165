/*
 * Holds an attached flag and an OffsetAlignment delegate; dispatch ignores both arguments and
 * returns this node.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LayoutNodeHolder extends FocusEventBaseNode implements ActionHandler {

    public boolean attached;
    public OffsetAlignment delegate;

    @Override
    public final Object dispatch(dY density, Object layoutCoordinates) {
        return this;
    }
}
