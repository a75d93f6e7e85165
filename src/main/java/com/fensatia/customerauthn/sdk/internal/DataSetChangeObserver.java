/*
 * Relays data-set callbacks to one of two owners, chosen by kind. With kind 0 the owner is a
 * DataListAdapter: its dataValid flag is set and the matching notification is forwarded. With any
 * other kind the owner is a DropDownPopup, which is re-shown on change if it is already showing
 * and dismissed on invalidation.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.database.DataSetObserver;

public final class DataSetChangeObserver extends DataSetObserver {
    public final int kind;

    public final Object owner;

    /**
     * kind must match the owner's real type. A mismatch is not caught here but throws
     * ClassCastException at the first callback.
     */
    public DataSetChangeObserver(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void onChanged() {
        switch (this.kind) {
            case 0: {
                DataListAdapter adapter = (DataListAdapter) this.owner;
                // The flag is updated before the notification goes out, so the adapter's state
                // already matches what is being announced.
                adapter.dataValid = true;
                adapter.notifyDataSetChanged();
                return;
            }
            default: {
                DropDownPopup popup = (DropDownPopup) this.owner;
                // The popup is re-shown only when it is already visible, so a data change never
                // opens a hidden popup.
                if (popup.popupWindow.isShowing()) {
                    popup.show();
                }
                return;
            }
        }
    }

    @Override
    public final void onInvalidated() {
        switch (this.kind) {
            case 0: {
                DataListAdapter adapter = (DataListAdapter) this.owner;
                adapter.dataValid = false;
                adapter.notifyDataSetInvalidated();
                return;
            }
            default:
                ((DropDownPopup) this.owner).dismiss();
                return;
        }
    }
}
