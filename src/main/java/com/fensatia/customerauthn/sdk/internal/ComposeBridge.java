/*
 * Interface that adds no members of its own to UiStateFlowHolder, which it extends.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ComposeBridge extends UiStateFlowHolder {
}
