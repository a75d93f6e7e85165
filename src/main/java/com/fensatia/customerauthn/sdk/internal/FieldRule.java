/*
 * Pairs a validator function with a formatter value; both are final and are set only in the
 * constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;

public final class FieldRule {
    public final Function1 validator;
    public final CancellableContinuation3 formatter;

    public FieldRule(Function1 validator, CancellableContinuation3 formatter) {
        this.validator = validator;
        this.formatter = formatter;
    }
}
