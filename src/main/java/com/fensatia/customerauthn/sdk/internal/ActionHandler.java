package com.fensatia.customerauthn.sdk.internal;

/**
 * Handlers receive the current Density together with an untyped payload.
 */
public interface ActionHandler extends FocusAware {
    Object dispatch(Density density, Object obj);
}
