/*
 * Extends Ignored, and on accept passes itself to the given JsScope's visitNode.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class VisitableNode extends Ignored {
    @Override
    public final void accept(JsScope jsScope) {
        jsScope.visitNode(this);
    }
}
