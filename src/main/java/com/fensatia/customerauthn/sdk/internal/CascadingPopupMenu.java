/*
 * Shows a menu and its submenus as a cascade of popup windows, each submenu opening beside the row
 * of the item that leads to it. Menus set before show() wait in pendingMenus and are opened there,
 * while later ones open at once through showMenu. showingMenus keeps one placement per open popup
 * in opening order, with the side it opened on. lastPosition carries that side forward to place
 * the next submenu. closeMenu takes popups off the list, and when the last one closes it removes
 * the anchor listeners and notifies the callback and the dismiss listener.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telreZo.android.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class CascadingPopupMenu extends MenuPopupBase implements View.OnKeyListener, PopupWindow.OnDismissListener {
    /**
     * Set by show(), and closeMenu uses it to unregister the attach listener, so show() must have
     * run before the last menu closes.
     */
    public View anchorView;
    /**
     * When set, a popup with no parent row takes xOffset; submenus beside their parent row compute
     * their own offsets.
     */
    public boolean hasXOffset;
    public boolean hasYOffset;
    public int xOffset;
    public int yOffset;
    public boolean showTitle;
    public PresenterCallback menuCallback;
    public ViewTreeObserver treeObserver;
    public PopupDismissListener dismissListener;
    public boolean isAnimated;
    /**
     * Menus added while nothing is showing; show() opens them in order and then empties the list.
     */
    public final ArrayList pendingMenus = new ArrayList<>();
    /**
     * Holds one ScrollItemPlacement per open popup, root first: type is the menu, key the popup,
     * and index the side it opened on.
     */
    public final ArrayList showingMenus = new ArrayList<>();
    public final GlobalLayoutListener globalLayoutListener = new GlobalLayoutListener(2, this);
    public final AttachStateListener attachStateListener = new AttachStateListener(1, this);
    public final HoverHandler menuItemHoverListener = new HoverHandler(11, this);
    /**
     * Gravity as given, possibly relative; resolvedGravity is its absolute form for the anchor's
     * layout direction and is recomputed only when the gravity or the anchor changes.
     */
    public int dropDownGravity = 0;
    public int resolvedGravity = 0;
    public final Context context;
    public View anchor;
    public final int popupStyleAttr;
    public final boolean forceShowItemIcons;
    public boolean forceShowIcon;
    /**
     * Side for the next submenu: 1 opens to the right, 0 to the left.
     */
    public int lastPosition;
    public final int menuMaxWidth;
    public final Handler handler;

    public CascadingPopupMenu(Context context, View anchor, int popupStyleAttr, boolean forceShowItemIcons) {
        this.context = context;
        this.anchor = anchor;
        this.popupStyleAttr = popupStyleAttr;
        this.forceShowItemIcons = forceShowItemIcons;
        this.forceShowIcon = false;
        // Starts rightward for left-to-right anchors and leftward for right-to-left ones (layout
        // direction 1).
        this.lastPosition = anchor.getLayoutDirection() != 1 ? 1 : 0;
        Resources resources = context.getResources();
        // Width cap for each popup: the larger of half the screen width and the preference dialog
        // width dimension, e.g. 540 px on a 1080 px screen unless the dimension is larger.
        this.menuMaxWidth = Math.max(resources.getDisplayMetrics().widthPixels / 2, resources.getDimensionPixelSize(R.dimen.abc_config_prefDialogWidth));
        this.handler = new Handler();
    }

    @Override
    public final void closeMenu(ResultEvent menu, boolean closeAll) {
        // Looks up the menu's index; a menu that is not open is ignored.
        ArrayList showingMenus = this.showingMenus;
        int size = showingMenus.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            }
            if (menu == ((ScrollItemPlacement) showingMenus.get(i)).type) {
                break;
            }
            i++;
        }
        if (i >= 0) {
            int next = i + 1;
            // The next deeper submenu is asked to close before this one is removed.
            if (next < showingMenus.size()) {
                ((ScrollItemPlacement) showingMenus.get(next)).type.close(false);
            }
            ScrollItemPlacement removed = (ScrollItemPlacement) showingMenus.remove(i);
            removed.type.removeMenuPresenter(this);
            boolean isAnimated = this.isAnimated;
            TransactionPopup popup = removed.key;
            // An animated cascade drops the exit transition (API 23+) and the animation style
            // here, so the popup vanishes at once.
            if (isAnimated) {
                if (Build.VERSION.SDK_INT >= 23) {
                    PopupTransitions.setExitTransition(popup.popupWindow, null);
                }
                popup.popupWindow.setAnimationStyle(0);
            }
            popup.dismiss();
            int remaining = showingMenus.size();
            // The next submenu takes its side from the popup now last in the list, or from the
            // layout direction when none is left.
            if (remaining > 0) {
                this.lastPosition = ((ScrollItemPlacement) showingMenus.get(remaining - 1)).index;
            } else {
                this.lastPosition = this.anchor.getLayoutDirection() == 1 ? 0 : 1;
            }
            // With the last popup gone, everything show() set up is torn down and both listeners
            // are notified; dismissListener must have been set by then.
            if (remaining == 0) {
                dismiss();
                PresenterCallback presenterCallback = this.menuCallback;
                if (presenterCallback != null) {
                    presenterCallback.onCloseMenu(menu, true);
                }
                ViewTreeObserver viewTreeObserver = this.treeObserver;
                if (viewTreeObserver != null) {
                    // A dead observer cannot take removals, so it is only dropped.
                    if (viewTreeObserver.isAlive()) {
                        this.treeObserver.removeGlobalOnLayoutListener(this.globalLayoutListener);
                    }
                    this.treeObserver = null;
                }
                this.anchorView.removeOnAttachStateChangeListener(this.attachStateListener);
                this.dismissListener.onDismiss();
                return;
            }
            // With closeAll, the rest of the cascade is closed starting from the root.
            if (closeAll) {
                ((ScrollItemPlacement) showingMenus.get(0)).type.close(false);
            }
        }
    }

    @Override
    public final boolean isShowing() {
        ArrayList showingMenus = this.showingMenus;
        // Only the root popup decides, so the cascade counts as showing while its first window is
        // up.
        if (showingMenus.size() > 0 && ((ScrollItemPlacement) showingMenus.get(0)).key.popupWindow.isShowing()) {
            return true;
        }
        return false;
    }

    @Override
    public final void show() {
        // Calling show() again while showing does nothing.
        if (!isShowing()) {
            ArrayList pendingMenus = this.pendingMenus;
            for (ResultEvent menu : (ArrayList<ResultEvent>) pendingMenus) {
                showMenu(menu);
            }
            pendingMenus.clear();
            View view = this.anchor;
            this.anchorView = view;
            if (view != null) {
                // The layout listener is added only when no observer is held, which avoids
                // registering it twice on repeated shows.
                boolean addListener = this.treeObserver == null;
                ViewTreeObserver viewTreeObserver = this.treeObserver = view.getViewTreeObserver();
                if (addListener) {
                    viewTreeObserver.addOnGlobalLayoutListener(this.globalLayoutListener);
                }
                this.anchorView.addOnAttachStateChangeListener(this.attachStateListener);
            }
        }
    }

    @Override
    public final void dismiss() {
        ArrayList showingMenus = this.showingMenus;
        int size = showingMenus.size();
        if (size > 0) {
            // Dismisses from the deepest popup to the root over a copy, so the loop is unaffected
            // if the list changes while popups close.
            ScrollItemPlacement[] itemPlacementArr = (ScrollItemPlacement[]) showingMenus.toArray(new ScrollItemPlacement[size]);
            for (int i = size - 1; i >= 0; i--) {
                ScrollItemPlacement itemPlacement = itemPlacementArr[i];
                if (itemPlacement.key.popupWindow.isShowing()) {
                    itemPlacement.key.dismiss();
                }
            }
        }
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final void setCallback(PresenterCallback presenterCallback) {
        this.menuCallback = presenterCallback;
    }

    @Override
    public final boolean addSubMenu(SubMenuModel subMenu) {
        // An already open submenu is only focused, not opened again.
        for (ScrollItemPlacement itemPlacement : (ArrayList<ScrollItemPlacement>) this.showingMenus) {
            if (subMenu == itemPlacement.type) {
                itemPlacement.key.listView.requestFocus();
                return true;
            }
        }
        // A submenu with no visible items opens nothing and returns false.
        if (subMenu.hasVisibleItems()) {
            setMenu(subMenu);
            PresenterCallback presenterCallback = this.menuCallback;
            if (presenterCallback != null) {
                presenterCallback.onOpenSubMenu(subMenu);
            }
            return true;
        }
        return false;
    }

    @Override
    public final void updateItems() {
        for (ScrollItemPlacement itemPlacement : (ArrayList<ScrollItemPlacement>) this.showingMenus) {
            // A title header wraps the adapter in HeaderViewListAdapter, so it is unwrapped to
            // reach the MenuItemsAdapter.
            ListAdapter adapter = itemPlacement.key.listView.getAdapter();
            (adapter instanceof HeaderViewListAdapter ? (MenuItemsAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter()
                    : (MenuItemsAdapter) adapter).notifyDataSetChanged();
        }
    }

    @Override
    public final PopupListView getListView() {
        ArrayList showingMenus = this.showingMenus;
        // Returns null when nothing is open; otherwise it returns the list of the entry
        // ComposeRouting.fromLast picks, the same entry showMenu uses as a new submenu's parent.
        if (showingMenus.isEmpty()) {
            return null;
        }
        return ((ScrollItemPlacement) ComposeRouting.fromLast(showingMenus, 1)).key.listView;
    }

    @Override
    public final void setMenu(ResultEvent menu) {
        // Registers as presenter first; the menu then opens now if the cascade is up, or waits for
        // show().
        menu.addMenuPresenter(this, this.context);
        if (isShowing()) {
            showMenu(menu);
            return;
        }
        this.pendingMenus.add(menu);
    }

    @Override
    public final void setAnchorView(View view) {
        if (this.anchor != view) {
            this.anchor = view;
            // Converts start/end gravity to left/right for the new view's layout direction.
            this.resolvedGravity = Gravity.getAbsoluteGravity(this.dropDownGravity, view.getLayoutDirection());
        }
    }

    @Override
    public final void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
    }

    @Override
    public final void onDismiss() {
        ArrayList showingMenus = this.showingMenus;
        int size = showingMenus.size();
        // Finds the first placement whose window has closed and closes only that menu; if every
        // window is still up, nothing happens.
        int i = 0;
        ScrollItemPlacement itemPlacement;
        while (true) {
            if (i >= size) {
                itemPlacement = null;
                break;
            }
            itemPlacement = (ScrollItemPlacement) showingMenus.get(i);
            if (!itemPlacement.key.popupWindow.isShowing()) {
                break;
            }
            i++;
        }
        if (itemPlacement != null) {
            itemPlacement.type.close(false);
        }
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Only releasing the menu key (ACTION_UP with KEYCODE_MENU) dismisses the whole cascade;
        // other keys are passed on.
        if (keyEvent.getAction() != 1 || keyCode != 82) {
            return false;
        }
        dismiss();
        return true;
    }

    @Override
    public final void setGravity(int gravity) {
        if (this.dropDownGravity != gravity) {
            this.dropDownGravity = gravity;
            this.resolvedGravity = Gravity.getAbsoluteGravity(gravity, this.anchor.getLayoutDirection());
        }
    }

    @Override
    public final void setHorizontalOffset(int offset) {
        // The flag marks the offset as explicit; only the root popup, or a submenu whose parent
        // row is off screen, uses it.
        this.hasXOffset = true;
        this.xOffset = offset;
    }

    @Override
    public final void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
        // The listener must be a PopupDismissListener, or the cast throws ClassCastException.
        this.dismissListener = (PopupDismissListener) onDismissListener;
    }

    @Override
    public final void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public final void setVerticalOffset(int offset) {
        this.hasYOffset = true;
        this.yOffset = offset;
    }

    public final void showMenu(ResultEvent menu) {
        Context context = this.context;
        LayoutInflater inflater = LayoutInflater.from(context);
        MenuItemsAdapter menuAdapter = new MenuItemsAdapter(menu, inflater, this.forceShowItemIcons, R.layout.abc_cascading_menu_item_layout);
        // The root follows forceShowIcon; a submenu opened while the cascade is up gets its icon
        // setting from MenuPopupBase.hasIconItems for its own menu.
        if (!isShowing() && this.forceShowIcon) {
            menuAdapter.forceShowIcon = true;
        } else if (isShowing()) {
            menuAdapter.forceShowIcon = MenuPopupBase.hasIconItems(menu);
        }
        // Content width is measured from the items and capped at menuMaxWidth.
        int menuWidth = MenuPopupBase.measureMenuWidth(menuAdapter, context, this.menuMaxWidth);
        MenuListPopup popup = new MenuListPopup(context, null, this.popupStyleAttr);
        PopupWindow popupWindow = popup.popupWindow;
        popup.hoverListener = this.menuItemHoverListener;
        popup.presenter = this;
        // Each popup reports its dismissal to onDismiss, which closes the matching menu.
        popupWindow.setOnDismissListener(this);
        popup.anchorView = this.anchor;
        popup.gravity = this.resolvedGravity;
        popup.overlapAnchor = true;
        popupWindow.setFocusable(true);
        // Input method mode 2 is INPUT_METHOD_NOT_NEEDED, so the popup does not interact with an
        // input method.
        popupWindow.setInputMethodMode(2);
        popup.setAdapter(menuAdapter);
        popup.setContentWidth(menuWidth);
        popup.gravity = this.resolvedGravity;
        ArrayList showingMenus = this.showingMenus;
        ScrollItemPlacement parentInfo;
        View parentView;
        if (showingMenus.size() > 0) {
            // Finds the parent's item whose submenu is this menu; no match leaves parentView null.
            parentInfo = (ScrollItemPlacement) ComposeRouting.fromLast(showingMenus, 1);
            ResultEvent parentMenu = parentInfo.type;
            int size = parentMenu.items.size();
            int i = 0;
            MenuItem item;
            while (true) {
                if (i >= size) {
                    item = null;
                    break;
                }
                item = parentMenu.getItem(i);
                if (item.hasSubMenu() && menu == item.getSubMenu()) {
                    break;
                }
                i++;
            }
            if (item == null) {
                parentView = null;
            } else {
                PopupListView listView = parentInfo.key.listView;
                ListAdapter adapter = listView.getAdapter();
                int headersCount;
                MenuItemsAdapter wrappedAdapter;
                if (adapter instanceof HeaderViewListAdapter) {
                    HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
                    headersCount = headerAdapter.getHeadersCount();
                    wrappedAdapter = (MenuItemsAdapter) headerAdapter.getWrappedAdapter();
                } else {
                    wrappedAdapter = (MenuItemsAdapter) adapter;
                    headersCount = 0;
                }
                // Locates that item's adapter position so its row view can be reached.
                int count = wrappedAdapter.getCount();
                int position = 0;
                while (true) {
                    if (position >= count) {
                        position = -1;
                        break;
                    }
                    if (item == wrappedAdapter.getItem(position)) {
                        break;
                    }
                    position++;
                }
                if (position != -1) {
                    // Header rows shift positions, and only visible rows have child views. For
                    // example, position 5 with one header and first visible row 2 gives child 4. A
                    // row scrolled out of view yields null, and the submenu is then placed like a
                    // root.
                    int childIndex = position + headersCount - listView.getFirstVisiblePosition();
                    if (childIndex >= 0 && childIndex < listView.getChildCount()) {
                        parentView = listView.getChildAt(childIndex);
                    } else {
                        parentView = null;
                    }
                } else {
                    parentView = null;
                }
            }
        } else {
            parentView = null;
            parentInfo = null;
        }
        if (parentView != null) {
            // A submenu popup is made non-touch-modal; on API 28 and lower this goes through a
            // reflected method, and any failure is ignored.
            if (Build.VERSION.SDK_INT <= 28) {
                Method method = MenuListPopup.setTouchModalMethod;
                if (method != null) {
                    try {
                        method.invoke(popupWindow, Boolean.FALSE);
                    } catch (Exception e) {
                    }
                }
            } else {
                PopupWindowHelper.setPopupTouchModal(popupWindow, false);
            }
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 23) {
                PopupTransitions.setEnterTransition(popupWindow, null);
            }
            View lastListView = ((ScrollItemPlacement) ComposeRouting.fromLast(showingMenus, 1)).key.listView;
            int[] location = new int[2];
            lastListView.getLocationOnScreen(location);
            Rect displayFrame = new Rect();
            this.anchorView.getWindowVisibleDisplayFrame(displayFrame);
            int nextPosition;
            // The next submenu keeps going the same way while it fits. Going right needs the
            // parent list's right edge plus menuWidth to stay within the display frame, and going
            // left needs x minus menuWidth to be at least 0. For example, a list at x=600 that is
            // 400 wide, with a 300 px menu and frame right 1080, gives 1300, which exceeds 1080,
            // so the menu flips left.
            if (this.lastPosition == 1) {
                if (lastListView.getWidth() + location[0] + menuWidth > displayFrame.right) {
                    nextPosition = 0;
                } else {
                    nextPosition = 1;
                }
            } else if (location[0] - menuWidth >= 0) {
                nextPosition = 0;
            } else {
                nextPosition = 1;
            }
            boolean showOnRight = nextPosition == 1;
            this.lastPosition = nextPosition;
            int offsetY;
            int offsetX;
            // From API 26 the parent row itself is the anchor, so offsets start at 0. Earlier
            // versions anchor at the root and add the row's screen offset from it, measured
            // between right edges when gravity is right.
            if (sdkInt >= 26) {
                popup.anchorView = parentView;
                offsetY = 0;
                offsetX = 0;
            } else {
                int[] anchorLocation = new int[2];
                this.anchor.getLocationOnScreen(anchorLocation);
                int[] parentLocation = new int[2];
                parentView.getLocationOnScreen(parentLocation);
                // (resolvedGravity & 7) == 5 tests for RIGHT under the horizontal gravity mask.
                if ((this.resolvedGravity & 7) == 5) {
                    anchorLocation[0] = this.anchor.getWidth() + anchorLocation[0];
                    parentLocation[0] = parentView.getWidth() + parentLocation[0];
                }
                offsetX = parentLocation[0] - anchorLocation[0];
                offsetY = parentLocation[1] - anchorLocation[1];
            }
            // Places the submenu beside the row. With left gravity and the right side, a 400 px
            // row on API 26 gives 400, and the left side gives -menuWidth. With right gravity it
            // is offsetX plus menuWidth to the right, or offsetX minus the row width to the left.
            popup.horizontalOffset = (this.resolvedGravity & 5) == 5 ? showOnRight ? offsetX + menuWidth : offsetX - parentView.getWidth() : showOnRight ? offsetX + parentView.getWidth() : offsetX - menuWidth;
            popup.hasHorizontalOffset = true;
            popup.hasVerticalOffset = true;
            popup.setVerticalOffset(offsetY);
        } else {
            if (this.hasXOffset) {
                popup.horizontalOffset = this.xOffset;
            }
            if (this.hasYOffset) {
                popup.setVerticalOffset(this.yOffset);
            }
            // The root, or a submenu whose row was not found, uses the explicit offsets and a copy
            // of the epicenter bounds.
            Rect bounds = this.epicenterBounds;
            popup.epicenterBounds = bounds != null ? new Rect(bounds) : null;
        }
        // The placement records the side just chosen, which closeMenu restores when a deeper menu
        // closes.
        showingMenus.add(new ScrollItemPlacement(popup, menu, this.lastPosition));
        popup.show();
        PopupListView listView = popup.listView;
        // Each list forwards keys to onKey so the menu key can dismiss the cascade.
        listView.setOnKeyListener(this);
        // Only the root gets the title header, added disabled and unselectable; the popup is shown
        // again after adding it so the header is included.
        if (parentInfo == null && this.showTitle && menu.headerTitle != null) {
            View header = (FrameLayout) inflater.inflate(R.layout.abc_popup_menu_header_item_layout, listView, false);
            TextView titleView = (TextView) header.findViewById(android.R.id.title);
            header.setEnabled(false);
            titleView.setText(menu.headerTitle);
            listView.addHeaderView(header, null, false);
            popup.show();
        }
    }
}
