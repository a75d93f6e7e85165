/*
 * An ArrayAdapter whose item id is the position itself, so position 3 has id 3, and which reports
 * its ids as stable.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.widget.ArrayAdapter;

public final class StableIdArrayAdapter extends ArrayAdapter {
    @Override
    public final long getItemId(int i) {
        return (long) i;
    }

    @Override
    public final boolean hasStableIds() {
        return true;
    }

    public StableIdArrayAdapter(Context context, int i, int i2, Object[] objArr) {
        super(context, i, i2, objArr);
    }
}
