/*
 * Marker interface that adds no members to Kotlin's Function type.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Function;

public interface KotlinFunctionMarker extends Function {
}
