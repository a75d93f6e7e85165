/*
 * Draw node that calls the stored callback with the draw scope and then draws the content on top.
 * The callback must be set before draw runs, and onReset does nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;

public final class CallbackNode extends FocusEventBaseNode implements DrawNode {
    public Function1 callback;

    @Override
    public final void onReset() {
    }

    @Override
    public final void draw(DrawContentScope scope) {
        this.callback.invoke(scope);
        scope.drawContent();
    }
}
