/*
 * Extends UiStateFlowHolder with one query for whether the holder is checked.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface CheckableStateHolder extends UiStateFlowHolder {
    boolean isChecked();
}
