/*
 * Abstract base that marks its subclasses as three-argument Kotlin functions and adds nothing
 * else.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function3;

public abstract class FunctionBase2 implements Function3 {
}
