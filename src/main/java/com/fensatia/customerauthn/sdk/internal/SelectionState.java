/*
 * Holds selectable items with a selected index and an anchor index, both starting at -1, plus a
 * selection flag that starts false.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SelectionState {
    public final SelectionItem[] items;
    public int selectedIndex;
    public int anchorIndex;
    public boolean hasSelection;
    public SelectionState(SelectionItem... items) {
        this.items = items;
        this.selectedIndex = -1;
        this.anchorIndex = -1;
        this.hasSelection = false;
    }
}
