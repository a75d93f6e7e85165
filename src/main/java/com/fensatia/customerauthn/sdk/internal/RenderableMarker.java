/*
 * A marker interface adding no members to ArrayTypeMarker.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface RenderableMarker extends ArrayTypeMarker {
}
