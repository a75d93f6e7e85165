/*
 * Adapts a menu item expand listener so that it receives items passed through a mapper. Each
 * platform callback wraps the incoming item with wrapMenuItem. It then forwards the wrapped item
 * to the stored listener and returns that listener's answer unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.MenuItem;

public final class MenuItemExpandWrapper implements MenuItem.OnActionExpandListener {
    public final MenuItem.OnActionExpandListener expandListener;
    public final MenuItemMapper itemMapper;

    public MenuItemExpandWrapper(MenuItemMapper menuItemMapper, MenuItem.OnActionExpandListener onActionExpandListener) {
        this.itemMapper = menuItemMapper;
        this.expandListener = onActionExpandListener;
    }

    @Override
    public final boolean onMenuItemActionCollapse(MenuItem menuItem) {
        // Wrapping happens on every call, and the stored listener only ever receives the wrapped
        // item.
        MenuItem wrappedItem = this.itemMapper.wrapMenuItem(menuItem);
        return this.expandListener.onMenuItemActionCollapse(wrappedItem);
    }

    @Override
    public final boolean onMenuItemActionExpand(MenuItem menuItem) {
        MenuItem wrappedItem = this.itemMapper.wrapMenuItem(menuItem);
        return this.expandListener.onMenuItemActionExpand(wrappedItem);
    }
}
