/*
 * A marker type with no members; implementing it adds only the type.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface CarouselDebugCallback {
}
