/*
 * Method-free interface serving purely as a type tag.
 */
package com.fensatia.sdk.internal;

public interface OpaqueMarker {
}
