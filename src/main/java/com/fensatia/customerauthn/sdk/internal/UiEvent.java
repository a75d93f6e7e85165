/*
 * Abstract base for UI events that extends SessionBase and adds no members.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class UiEvent extends SessionBase {
}
