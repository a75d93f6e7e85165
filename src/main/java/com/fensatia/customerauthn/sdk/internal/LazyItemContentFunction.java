/*
 * One-argument function that, given a lazy list scope, registers item content built from seven
 * values captured at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyItemContentFunction implements Function1 {
    public final float $arrangementSpacing;
    public final Function1 $content;
    public final ComposeModifier $contentPadding;
    public final long $key;
    public final int $layoutDirection;
    public final int $totalItemsCount;
    public final long $value;

    public LazyItemContentFunction(float arrangementSpacing, int layoutDirection, int totalItemsCount, long value, long key, ComposeModifier contentPadding, Function1 content) {
        this.$layoutDirection = layoutDirection;
        this.$totalItemsCount = totalItemsCount;
        this.$contentPadding = contentPadding;
        this.$value = value;
        this.$content = content;
        this.$key = key;
        this.$arrangementSpacing = arrangementSpacing;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.e scope = (androidx.compose.foundation.lazy.e) obj;
        // A new ItemRowContent is built on each invocation, so every call gets its own content
        // holder.
        ItemRowContent itemContent = new ItemRowContent(this.$arrangementSpacing, this.$totalItemsCount, this.$layoutDirection, this.$value, this.$key, this.$contentPadding, this.$content);
        // $layoutDirection is used twice, inside ItemRowContent and as the int argument to
        // androidx.compose.foundation.lazy.b.c; the content is wrapped in
        // androidx.compose.runtime.internal.a with a fixed integer and true.
        androidx.compose.foundation.lazy.b.c(scope, this.$layoutDirection, new androidx.compose.runtime.internal.a(itemContent, 1647046675, true));
        return Unit.INSTANCE;
    }
}
