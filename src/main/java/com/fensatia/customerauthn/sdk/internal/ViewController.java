package com.fensatia.customerauthn.sdk.internal;

/**
 * Declares three operations that take no arguments and return nothing: reset, dismiss and
 * invalidate.
 */
public interface ViewController {

    void reset();

    void dismiss();

    void invalidate();
}
