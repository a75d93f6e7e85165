/*
 * Lets one menu item's action view take over a Toolbar. Expanding moves toolbar.h and the item's
 * action view into the toolbar and marks the item expanded; collapsing removes both views and
 * clears the mark. The presenter tracks the current menu and its one expanded item. initForMenu
 * and updateMenuView collapse that item when it leaves the menu, so an action view does not
 * outlive its item's menu.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarMenuPresenter implements MenuPresenterContract {
    public ResultEvent menu;
    /**
     * Null when nothing is expanded; set in expandItemActionView and cleared in
     * collapseItemActionView.
     */
    public MenuEntry expandedItem;
    public final Toolbar toolbar;

    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void onCloseMenu(ResultEvent menu, boolean allMenusAreClosing) {
    }

    @Override
    public final void initForMenu(Context context, ResultEvent menu) {
        // Before switching menus, the item expanded in the old menu is collapsed through that old
        // menu.
        ResultEvent resultEvent = this.menu;
        if (resultEvent != null) {
            MenuEntry item = this.expandedItem;
            if (item != null) {
                resultEvent.collapseItem(item);
            }
        }
        this.menu = menu;
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuEntry subMenu) {
        return false;
    }

    @Override
    public final void updateMenuView() {
        if (this.expandedItem != null) {
            ResultEvent resultEvent = this.menu;
            if (resultEvent != null) {
                int size = resultEvent.items.size();
                // A linear search by identity: finding the item keeps it expanded, otherwise it is
                // collapsed. With a null menu the search is skipped and the item is collapsed.
                for (int i = 0; i < size; i++) {
                    if (this.menu.getItem(i) == this.expandedItem) {
                        return;
                    }
                }
            }
            collapseItemActionView(this.expandedItem);
        }
    }

    @Override
    public final boolean expandItemActionView(MenuEntry menuItemImpl) {
        ViewParent parent;
        Toolbar toolbar = this.toolbar;
        toolbar.d();
        ViewParent parent2 = toolbar.h.getParent();
        // A View may have only one parent, so it is detached from any other ViewGroup first;
        // addView would otherwise throw IllegalStateException.
        if (parent2 != toolbar) {
            if (parent2 instanceof ViewGroup) {
                ((ViewGroup) parent2).removeView(toolbar.h);
            }
            toolbar.addView(toolbar.h);
        }
        View actionView = menuItemImpl.getActionView();
        toolbar.i = actionView;
        this.expandedItem = menuItemImpl;
        parent = actionView.getParent();
        if (parent != toolbar) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(toolbar.i);
            }
            ToolbarLayoutParams layoutParams = Toolbar.i();
            // Keeps only the vertical gravity bits of toolbar.n (112 is
            // Gravity.VERTICAL_GRAVITY_MASK) and adds Gravity.START (8388611). The view thus sits
            // at the leading edge with the toolbar's vertical alignment.
            layoutParams.gravity = (toolbar.n & 112) | 8388611;
            layoutParams.viewType = 2;
            toolbar.i.setLayoutParams(layoutParams);
            toolbar.addView(toolbar.i);
        }
        toolbar.v();
        toolbar.requestLayout();
        // The flag is set before onItemsChanged, so the menu update sees the item as expanded.
        menuItemImpl.actionViewExpanded = true;
        menuItemImpl.menu.onItemsChanged(false);
        View view = toolbar.i;
        if (view instanceof CollapsibleView) {
            ((CollapsibleView) view).onActionViewExpanded();
        }
        toolbar.y();
        return true;
    }

    @Override
    public final boolean collapseItemActionView(MenuEntry menuItemImpl) {
        Toolbar toolbar = this.toolbar;
        View view = toolbar.i;
        // The view is told first, while still attached, and only then are both views removed from
        // the toolbar.
        if (view instanceof CollapsibleView) {
            ((CollapsibleView) view).onActionViewCollapsed();
        }
        toolbar.removeView(toolbar.i);
        toolbar.removeView(toolbar.h);
        toolbar.i = null;
        toolbar.a();
        this.expandedItem = null;
        toolbar.requestLayout();
        menuItemImpl.actionViewExpanded = false;
        menuItemImpl.menu.onItemsChanged(false);
        toolbar.y();
        return true;
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }
}
