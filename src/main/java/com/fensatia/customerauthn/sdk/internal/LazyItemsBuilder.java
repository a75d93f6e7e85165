/*
 * Fills a lazy list for a dashboard header from a fixed item list, with an optional trailing
 * footer. When invoked with the list argument, it calls k once with the item count, a key closure
 * and a content closure. That content closure carries the selection callback, the per-item content
 * function and the load callback. A footer item is added only when showFooter is set.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.dashboard.V2DashboardScreenDashboardHeaderInvokeInlinedItemsDefaultClosure1x7x1x1;
import com.telreZo.android.dashboard.V2DashboardScreenDashboardHeaderInvokeInlinedItemsDefaultClosure1x7x1x3;
import com.telreZo.android.dashboard.V2DashboardScreenDashboardHeaderInvokeInlinedItemsDefaultClosure1x7x1x4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyItemsBuilder implements Function1 {
    public final ReadOnlyList items;
    public final boolean showFooter;
    public final Function0 onSelect;
    public final Function1 itemContent;
    public final Function0 onLoad;
    public final Function0 footerAction;

    public LazyItemsBuilder(ReadOnlyList items, boolean showFooter, Function0 onSelect, Function1 itemContent, Function0 onLoad, Function0 footerAction) {
        this.items = items;
        this.showFooter = showFooter;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.onLoad = onLoad;
        this.footerAction = footerAction;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.e lazyColumn = (androidx.compose.foundation.lazy.e) obj;
        // The shared key INSTANCE is combined with the item list to form the key closure passed
        // below.
        V2DashboardScreenDashboardHeaderInvokeInlinedItemsDefaultClosure1x7x1x1 itemKey = V2DashboardScreenDashboardHeaderInvokeInlinedItemsDefaultClosure1x7x1x1.INSTANCE;
        List list = this.items;
        // onSelect, itemContent and onLoad all go to the content closure, so every item row is
        // rendered with these same three callbacks.
        lazyColumn.k(list.size(), new V2DashboardScreenDashboardHeaderInvokeInlinedItemsDefaultClosure1x7x1x3(itemKey, list), new androidx.compose.runtime.internal.a(new V2DashboardScreenDashboardHeaderInvokeInlinedItemsDefaultClosure1x7x1x4(list, this.onSelect, this.itemContent, this.onLoad), -632812321, true));
        // When showFooter is false nothing follows the items, and footerAction is never used.
        if (this.showFooter) {
            // The footer content is a ScreenContentLambda7 built with selector 14 and
            // footerAction, and it is added after the items through b.b.
            androidx.compose.foundation.lazy.b.b(lazyColumn, null, new androidx.compose.runtime.internal.a(new ScreenContentLambda7(14, this.footerAction), -1640959264, true), 3);
        }
        return Unit.INSTANCE;
    }
}
