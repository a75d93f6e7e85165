/*
 * Marker interface that adds no members to the Kotlin Function type.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Function;

public interface FunctionMarker extends Function {
}
