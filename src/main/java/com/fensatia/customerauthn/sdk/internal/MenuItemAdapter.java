/*
 * Lists a menu's non-action items for a list view, hiding the item that is currently expanded.
 * updateCheckedIndex records that item's position, and getCount and getItem shift around it. The
 * index must therefore be refreshed whenever the menu changes, and notifyDataSetChanged does so
 * before notifying observers.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.telreZo.android.R;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public final MenuHost host;
    /**
     * Position of the expanded item in nonActionItems. It is -1 when nothing is expanded or the
     * expanded item is not in that list.
     */
    public int expandedIndex = -1;

    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    public MenuItemAdapter(MenuHost menuHost) {
        this.host = menuHost;
        updateCheckedIndex();
    }

    public final void updateCheckedIndex() {
        ResultEvent menuBuilder = this.host.menu;
        MenuItemImpl menuItemImpl = menuBuilder.expandedItem;
        if (menuItemImpl != null) {
            menuBuilder.flagActionItems();
            ArrayList<MenuItemImpl> arrayList = menuBuilder.nonActionItems;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                if (arrayList.get(i) == menuItemImpl) {
                    this.expandedIndex = i;
                    return;
                }
            }
        }
        this.expandedIndex = -1;
    }

    @Override
    public final int getCount() {
        MenuHost host = this.host;
        ResultEvent menuBuilder = host.menu;
        menuBuilder.flagActionItems();
        ArrayList<MenuItemImpl> arrayList = menuBuilder.nonActionItems;
        int size = arrayList.size();
        host.getClass();
        int i = this.expandedIndex;
        // Example: 5 non-action items with one expanded gives 4 rows.
        return i < 0 ? size : size - 1;
    }

    @Override
    public final MenuItemImpl getItem(int i) {
        MenuHost host = this.host;
        ResultEvent menuBuilder = host.menu;
        menuBuilder.flagActionItems();
        ArrayList<MenuItemImpl> arrayList = menuBuilder.nonActionItems;
        host.getClass();
        int i2 = this.expandedIndex;
        // Example: expandedIndex 2 maps row 2 to list index 3, skipping the hidden item; rows 0
        // and 1 map unchanged.
        if (i2 >= 0 && i >= i2) {
            i++;
        }
        return arrayList.get(i);
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            // A recycled view is reused as is; a new row is inflated only when none is given.
            view = this.host.inflater.inflate(R.layout.abc_list_menu_item_layout, viewGroup, false);
        }
        ((MenuItemView) view).initialize(getItem(i));
        return view;
    }

    @Override
    public final void notifyDataSetChanged() {
        updateCheckedIndex();
        super.notifyDataSetChanged();
    }
}
