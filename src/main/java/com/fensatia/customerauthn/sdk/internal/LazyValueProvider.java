/*
 * Supplies one of four values from a ReviewScreenUiState, chosen by a fixed selector, each time it
 * is invoked.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function0;

public final class LazyValueProvider implements Function0 {
    public final int selector;
    public final ReviewScreenUiState owner;

    public LazyValueProvider(ReviewScreenUiState owner, int i) {
        this.selector = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return owner.screen.getTitle();
            case 1:
                return owner.screen.getSubtitle();
            case 2:
                return owner.content;
            // Any selector other than 0, 1 or 2, such as 7, falls through to the description. Each
            // value is read from owner at call time and is not cached.
            default:
                return owner.screen.getDescription();
        }
    }
}
