/*
 * Marker interface over Kotlin's Function that adds no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Function;

public interface Callback5 extends Function {
}
