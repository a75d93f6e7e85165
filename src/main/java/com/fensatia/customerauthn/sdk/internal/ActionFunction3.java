/*
 * Declares no methods of its own and only extends kotlin.Function.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Function;

public interface ActionFunction3 extends Function {
}
