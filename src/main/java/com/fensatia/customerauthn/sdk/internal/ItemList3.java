/*
 * Raw List that also exposes child items, their source, and single-entry add and lookup.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public interface ItemList3 extends List{
    List getChildren();
    ChildSource getSource();
    void addItem(ListElement item);
    ListEntry getItemAt(int index);
}
