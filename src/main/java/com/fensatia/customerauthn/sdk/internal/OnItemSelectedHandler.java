/*
 * Routes selection events to one of two targets picked by kind: kind 0 treats target as a
 * DropDownPopup and other kinds treat it as a SearchView, and a target of the wrong type fails the
 * cast.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class OnItemSelectedHandler implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final Object target;

    public OnItemSelectedHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        switch (this.kind) {
            case 0:
                // -1 is AdapterView.INVALID_POSITION, so only a real position reaches
                // setListSelectionHidden(false), and a popup with no list is skipped.
                if (position != -1) {
                    DropDownList list = ((DropDownPopup) this.target).list;
                    if (list != null) {
                        list.setListSelectionHidden(false);
                    }
                }
                return;
            default:
                SearchView searchView = (SearchView) this.target;
                searchView.G(position);
                return;
        }
    }

    /**
     * Nothing-selected events are ignored for every kind.
     */
    public final void onNothingSelected(AdapterView adapterView) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    private final void ignoreAdapterFirst(AdapterView adapterView) {
    }

    private final void ignoreAdapterSecond(AdapterView adapterView) {
    }
}
