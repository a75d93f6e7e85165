/*
 * Final subclass of BaseState that declares no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class PlaceholderState extends BaseState {
}
