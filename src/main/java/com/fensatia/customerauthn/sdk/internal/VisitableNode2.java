/*
 * Leaf Node with no state; accept hands the node itself to JsScope.visitVisitableNode2, the
 * visitor method for this type.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class VisitableNode2 extends Node {
    public VisitableNode2() {
    }

    @Override // com.fensatia.customerauthn.sdk.internal.Node
    public final void accept(JsScope jsScope) {
        jsScope.visitVisitableNode2(this);
    }
}
