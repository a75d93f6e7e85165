/*
 * Declares an interface that extends MarkerInterface5 and adds no members.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface SdkCallbackContract extends MarkerInterface5 {}
