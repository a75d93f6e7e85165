/*
 * Builder over an O source message. setConfig calls prepareWrite() before handing the held message
 * and the given zzih config to G.q.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.internal.measurement.G;
import com.google.android.gms.internal.measurement.O;
import com.google.android.gms.internal.measurement.zzih;

public final class EventConfigBuilder extends MeasurementBase2 {
    public EventConfigBuilder(O source) {
        super(source);
    }

    public final void setConfig(zzih config) {
        prepareWrite();
        G.q((G) this.message, config);
    }
}
