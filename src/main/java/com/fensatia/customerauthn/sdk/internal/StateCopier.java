/*
 * Writes this node's scale and enabled into a ScaleData, updating the incoming parent data in
 * place when it is already a ScaleData and creating a new one otherwise.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class StateCopier extends FocusEventBaseNode implements ActionHandler {
    public boolean enabled;
    public float scale;

    @Override // com.fensatia.customerauthn.sdk.internal.ActionHandler
    public final Object dispatch(dY markedScope, Object parentData) {
        if (!(parentData instanceof ScaleData)) {
            parentData = null;
        }
        ScaleData data = (ScaleData) parentData;
        if (data == null) {
            data = new ScaleData();
        }
        data.scale = this.scale;
        data.enabled = this.enabled;
        return data;
    }
}
