package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The derived "reached the end" check of ComposeUtilsKt's OnBottomReached (mode 0) and InvokeWhenStateTrue (mode 1): true when the
 * last visible item of the list is within buffer items of its last item. An empty list has not reached its end.
 */
public final class ListEndCheck implements Function0 {
    public final int buffer;
    public final int mode;
    public final androidx.compose.foundation.lazy.g listState;

    public ListEndCheck(int buffer, int mode, androidx.compose.foundation.lazy.g listState) {
        this.buffer = buffer;
        this.mode = mode;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        androidx.compose.foundation.lazy.LazyListLayoutInfo info = listState.h();
        List<androidx.compose.foundation.lazy.LazyListItemInfo> visible = info.k;
        if (visible.isEmpty()) {
            return Boolean.FALSE;
        }
        int lastVisible = visible.get(visible.size() - 1).index;
        return Boolean.valueOf(lastVisible >= info.n - 1 - buffer);
    }
}
