/*
 * Script-runtime function whose call ignores scope and arguments and returns undefined for kind 0
 * and unlisted kinds, itself for kinds 1 and 2, and zero for kind 3.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public final class ValueFunction extends AbstractFunction {
    public final int kind;

    public ValueFunction(String name, int kind) {
        super(name);
        this.kind = kind;
    }

    @Override
    public JsValue call(JsScope scope, List list) {
        return switch (kind) {
            case 0 -> JsValue.UNDEFINED;
            case 1, 2 -> this;
            case 3 -> new NumberValue(0.0d);
            default -> JsValue.UNDEFINED;
        };
    }
}
