/*
 * Empty marker interface; it declares no methods and adds no behaviour.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface TaggedMarker {}
