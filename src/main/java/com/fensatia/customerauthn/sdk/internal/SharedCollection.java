/*
 * Combines Collection with two marker interfaces into a single type.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;

public interface SharedCollection extends CollectionMarker, Collection, MarkerIterator {}
