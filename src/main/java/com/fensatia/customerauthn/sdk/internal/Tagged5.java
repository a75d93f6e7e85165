/*
 * Marker annotation with no elements; with no @Retention, it gets CLASS retention by default.
 */
package com.fensatia.customerauthn.sdk.internal;

public @interface Tagged5 {
}
