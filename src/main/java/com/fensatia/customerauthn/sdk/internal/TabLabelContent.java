package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two slots of one bottom tab (MainTabsContent): built as (selected, item) it is the icon, the
 * item's selected or unselected drawable; built as (item, selected) it is the label, the item's title.
 */
public final class TabLabelContent implements Function2 {
    public final boolean icon;
    public final boolean selected;
    public final BottomNavigationItem item;

    public TabLabelContent(boolean selected, BottomNavigationItem item) {
        this.icon = true;
        this.selected = selected;
        this.item = item;
    }

    public TabLabelContent(BottomNavigationItem item, boolean selected) {
        this.icon = false;
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
            composerImpl.T();
        } else if (icon) {
            int drawable = selected ? item.selectedIcon : item.unselectedIcon;
            androidx.compose.material.z.a(androidx.compose.ui.res.ResourcesKt.painterResource(drawable), null, null, 0L, composerImpl, 48, 12);
        } else {
            String title = androidx.compose.ui.res.ResourcesKt.stringResource(item.title);
            androidx.compose.material.a0.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
