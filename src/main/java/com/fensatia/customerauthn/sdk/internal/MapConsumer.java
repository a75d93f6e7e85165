/*
 * Single-method callback that receives a raw Map, so entry types go unchecked.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

public interface MapConsumer {
    public abstract void accept(Map map);
}
