/*
 * Path node with no data that passes itself to the visitor's visit call.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ClosePath extends BlockNode {
    @Override
    public final void accept(JsScope astVisitor) {
        astVisitor.visit(this);
    }
}
