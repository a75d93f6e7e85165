/*
 * Node type whose only own member is the public, mutable Function1 field named block.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;

public final class ActionHolder extends FocusEventBaseNode implements FocusAware {
    public Function1 block;
}
