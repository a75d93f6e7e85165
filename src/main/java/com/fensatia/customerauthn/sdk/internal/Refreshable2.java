/*
 * FocusAware type that adds one operation, refresh, which takes and returns nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Refreshable2 extends FocusAware {
    void refresh();
}
