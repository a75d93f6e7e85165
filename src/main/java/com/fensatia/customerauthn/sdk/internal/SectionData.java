/*
 * Holds the section lists and two lazily computed values. Each lazy value is produced by a
 * PendingItemsCollector that receives this instance and index 0 or 1.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SectionData {
    public final List extras;
    public final Lazy lazyPrimary;
    public final Lazy lazySecondary;
    /**
     * previous and current are the only non-final lists, so they may be replaced after
     * construction.
     */
    public List previous;
    public List current;
    public final List primary;
    public final List secondary;

    public SectionData(List primary, List secondary, List extras, List current, List previous) {
        this.primary = primary;
        this.secondary = secondary;
        this.extras = extras;
        this.current = current;
        this.previous = previous;
        // LazyKt.lazy defers the collector until the first getValue call and then caches the
        // result. The lazy values are created last, after every field has been assigned.
        this.lazyPrimary = LazyKt.lazy(new PendingItemsCollector(this, 0));
        this.lazySecondary = LazyKt.lazy(new PendingItemsCollector(this, 1));
    }
}
