/*
 * Node variant whose accept calls JsScope.visitNodeVisitable with itself.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class NodeVisitable extends Node
{
    @Override
    public final void accept(final JsScope jsScope) {
        jsScope.visitNodeVisitable(this);
    }
}
