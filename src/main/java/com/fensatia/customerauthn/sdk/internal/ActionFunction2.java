/*
 * Marker interface that extends kotlin.Function and declares no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Function;

public interface ActionFunction2 extends Function {
}
