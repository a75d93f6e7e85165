/*
 * Declares an annotation with no members, usable only as a marker.
 */
package com.fensatia.customerauthn.sdk.internal;

public @interface MarkerAnnotation {}
