/*
 * No-argument callback that either ends or advances within an ItemGroup. When atEnd is true it
 * only calls onEnd; otherwise it passes the next index, capped at the group's last index, and the
 * group's key to onIndexChanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IncrementIndexAction implements Function0 {
    public final boolean atEnd;
    public final int index;
    public final ItemGroup list;
    public final Function2 onIndexChanged;
    public final Function0 onEnd;

    public IncrementIndexAction(boolean z, int i, ItemGroup itemGroup, Function2 function2, Function0 function0) {
        this.atEnd = z;
        this.index = i;
        this.list = itemGroup;
        this.onIndexChanged = function2;
        this.onEnd = function0;
    }

    @Override
    public final Object invoke() {
        boolean z = this.atEnd;
        if (!z) {
            int i = this.index;
            ItemGroup itemGroup = this.list;
            int d = ArrayUtils.lastIndex(itemGroup.items);
            // If lastIndex gives 4, index 2 becomes 3, while index 4 or 7 becomes 4, so the result
            // never passes the last index.
            if (i + 1 <= d) {
                d = i + 1;
            }
            this.onIndexChanged.invoke(Integer.valueOf(d), itemGroup.key);
        } else {
            this.onEnd.invoke();
        }
        return Unit.INSTANCE;
    }
}
