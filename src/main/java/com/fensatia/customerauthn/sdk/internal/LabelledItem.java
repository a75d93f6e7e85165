/*
 * Node holding a mutable label; accept hands the node itself to the visitor.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class LabelledItem extends Node {

    public String label;

    @Override
    public final void accept(JsScope visitor) {
        visitor.visit(this);
    }
}
