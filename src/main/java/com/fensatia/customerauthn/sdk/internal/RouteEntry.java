package com.fensatia.customerauthn.sdk.internal;

import java.util.Map;

/**
 * One HTML tag met while parsing: its name, where it starts and, once closed, where it ends.
 * Block tags (BlockNode2) nest; inline ones (RouteEntryImpl) are kept in a flat list.
 */
public abstract class RouteEntry {
    public final String name;
    public final int start;
    public final Map attributes;
    // -1 while the tag is still open.
    public int end = -1;

    public RouteEntry(String name, int start, Map attributes) {
        this.name = name;
        this.start = start;
        this.attributes = attributes;
    }

    public boolean isClosed() {
        return end > -1;
    }

    public abstract Map getAttributes();

    public abstract BlockNode2 asBlock();

    public abstract boolean isBlock();
}
