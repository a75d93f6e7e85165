package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.FlowFactory;

public final class EventBus {

    /**
     * Every consumer shares this one flow instance.
     */
    public final kotlinx.coroutines.flow.t events = FlowFactory.newFlow(0, 0, null, 7);

}
