/*
 * Empty annotation; with no @Retention it defaults to class-file retention, which reflection
 * cannot see.
 */
package com.fensatia.customerauthn.sdk.internal;

public @interface Marker8 {
}
