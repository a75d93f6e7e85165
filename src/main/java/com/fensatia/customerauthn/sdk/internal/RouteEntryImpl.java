/*
 * A tag that is not a block. It returns the attributes map it was built with and reports isBlock
 * as false. asBlock throws ClassCastException, so callers must check isBlock first.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

/**
 * An inline HTML tag; it has no children and is not a block.
 */
public final class RouteEntryImpl extends RouteEntry {
    public RouteEntryImpl(String name, int start, Map attributes) {
        super(name, start, attributes);
    }

    @Override
    public final Map getAttributes() {
        return attributes;
    }

    @Override
    public final BlockNode2 asBlock() {
        throw new ClassCastException("Cannot cast an inline tag to a block");
    }

    @Override
    public final boolean isBlock() {
        return false;
    }

    @Override
    public final String toString() {
        return "InlineImpl{name='" + name + "', start=" + start + ", end=" + end + ", attributes=" + attributes + '}';
    }
}
