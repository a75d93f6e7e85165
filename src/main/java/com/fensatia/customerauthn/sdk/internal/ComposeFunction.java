/*
 * Marker interface that adds nothing to Kotlin's Function type.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Function;

public interface ComposeFunction extends Function {
}
