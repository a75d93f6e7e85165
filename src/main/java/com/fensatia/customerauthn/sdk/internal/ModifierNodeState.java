/*
 * Supplies layout parent data that carries a vertical cross alignment built from stateHolder.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ModifierNodeState extends ComposeNode implements ActionHandler {
    public VerticalBias stateHolder;

    @Override
    public final Object dispatch(dY density, Object incomingProtocol) {
        // Incoming LayoutParentData is reused and changed in place. Anything else, including null,
        // is replaced by a new instance.
        LayoutParentData parentData = incomingProtocol instanceof LayoutParentData ? (LayoutParentData) incomingProtocol : null;
        if (parentData == null) {
            parentData = new LayoutParentData();
        }
        parentData.crossAlignment = new VerticalCrossAlignment(this.stateHolder);
        return parentData;
    }
}
