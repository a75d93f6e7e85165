/*
 * Shared behavior for menu popups. It can measure list content to find a popup width, check
 * whether any visible menu item has an icon, and route list clicks back to the owning menu. The
 * submenu and initialisation callbacks are fixed no-ops, and the positioning and display setters
 * are left to subclasses.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopupBase implements ShowablePopup, PopupMenuPresenter, AdapterView.OnItemClickListener {
    public Rect epicenterBounds;

    // Widest measured item view, capped at maxWidth.
    public static int measureContentWidth(ListAdapter listAdapter, Context context, int maxWidth) {
        // Both specs have size 0 and mode 0 (UNSPECIFIED), so each item view is measured at its
        // natural width.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = listAdapter.getCount();
        FrameLayout frameLayout2 = null;
        View view = null;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (i2 < count) {
            int itemViewType = listAdapter.getItemViewType(i2);
            // A view is reused only while the item type stays the same. A type change clears it,
            // so getView never receives a recycled view of another type.
            if (itemViewType != i3) {
                view = null;
                i3 = itemViewType;
            }
            // A single FrameLayout parent is created lazily and reused for every item. An empty
            // adapter never creates one and returns 0.
            if (frameLayout2 == null) {
                frameLayout2 = new FrameLayout(context);
            }
            view = listAdapter.getView(i2, view, frameLayout2);
            view.measure(makeMeasureSpec, makeMeasureSpec2);
            int measuredWidth = view.getMeasuredWidth();
            // Stops at the cap. With maxWidth 300 and item widths 120 then 310, the second item
            // returns 300 at once. With widths 120 and 250 the loop ends and returns 250.
            if (measuredWidth >= maxWidth) {
                return maxWidth;
            }
            if (measuredWidth > i4) {
                i4 = measuredWidth;
            }
            i2++;
        }
        return i4;
    }

    /**
     * Returns true at the first item that is both visible and has a non-null icon, so hidden items
     * with icons do not count.
     */
    public static boolean hasVisibleIcon(ResultEvent menu) {
        int size = menu.items.size();
        for (int i = 0; i < size; i++) {
            MenuItem item = menu.getItem(i);
            if (item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void initForMenu(Context context, ResultEvent menu) {
    }

    @Override
    public final boolean onCloseSubMenu(SubMenuModel subMenu) {
        return false;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // If the list has header views, the wrapped MenuListAdapter is used to reach the menu. Any
        // other adapter must itself be a MenuListAdapter or the cast throws.
        ListAdapter listAdapter = (ListAdapter) adapterView.getAdapter();
        // Cascading popups pass flag 4 so that every open level closes.
        (listAdapter instanceof HeaderViewListAdapter ? (MenuListAdapter) ((HeaderViewListAdapter) listAdapter).getWrappedAdapter() : (MenuListAdapter) listAdapter).adapterMenu.performItemAction((MenuItem) listAdapter.getItem(position), this, !(this instanceof CascadingMenuPopup) ? 0 : 4);
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuModel subMenu) {
        return false;
    }

    public abstract void setAnchorView(View view);

    public abstract void setForceShowIcon(boolean z);

    public abstract void setGravity(int i);

    public abstract void setHorizontalOffset(int i);

    public abstract void setMenu(ResultEvent menu);

    public abstract void setModal(boolean z);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

    public abstract void setVerticalOffset(int i);
}
