package com.fensatia.customerauthn.sdk.internal;

/**
 * Handlers receive the current dY together with an untyped payload.
 */
public interface ActionHandler extends FocusAware {
    Object dispatch(dY density, Object obj);
}
