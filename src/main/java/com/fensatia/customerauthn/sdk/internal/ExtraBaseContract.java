/*
 * Marker interface adding no members to BaseContract.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ExtraBaseContract extends BaseContract
{
}
