package com.fensatia.customerauthn.sdk.internal;

/**
 * Renders the tags collected while parsing HTML: each closed tag goes to the handler registered
 * for its name.
 */
public abstract class HandlerBase {
    public abstract void dispatch(Request2 request, Response2 response);

    public abstract NodeVisitor getHandler(String name);
}
