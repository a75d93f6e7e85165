/*
 * Exposes one static androidx.compose.runtime.internal.a built from
 * ComposableFunctions.dobCalendarIcon; class loading also constructs one from emptyColumn.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class FundScreenComposables {
    public static final androidx.compose.runtime.internal.a content = new androidx.compose.runtime.internal.a(ComposableFunctions.dobCalendarIcon, -544114645, false);

    static {
        new androidx.compose.runtime.internal.a(ComposableFunctions.emptyColumn, 1837314009, false);
    }
}
