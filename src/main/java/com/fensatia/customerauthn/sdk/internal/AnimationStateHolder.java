/*
 * Marker interface that adds no members to StateHolderBase.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface AnimationStateHolder extends StateHolderBase {
}
