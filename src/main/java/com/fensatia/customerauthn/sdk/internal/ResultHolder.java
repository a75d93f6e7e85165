/*
 * Pairs an arbitrary result object with a Play services Status, both fixed at construction, and
 * builds its text form from labeled entries.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.common.api.Status;

public final class ResultHolder {

    public final Object result;
    public final Status status;

    /**
     * Neither argument is checked, so either field may hold null.
     */
    public ResultHolder(Object result, Status status) {
        this.result = result;
        this.status = status;
    }

    @Override
    public String toString() {
        AbstractModifier toStringHelper = new AbstractModifier(this);
        toStringHelper.addEntry(this.status, "status");
        toStringHelper.addEntry(this.result, "result");
        return toStringHelper.toString();
    }
}
