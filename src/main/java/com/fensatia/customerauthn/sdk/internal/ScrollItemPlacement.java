/*
 * Immutable record that ties an item key and a ResultEvent type to an index position.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ScrollItemPlacement {
    public final ItemKey key;
    public final ResultEvent type;
    public final int index;

    public ScrollItemPlacement(ItemKey key, ResultEvent type, int index) {
        this.key = key;
        this.type = type;
        this.index = index;
    }
}
