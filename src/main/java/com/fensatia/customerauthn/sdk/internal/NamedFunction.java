/*
 * Marker interface over Kotlin's Function type that declares no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Function;

public interface NamedFunction extends Function {
}
