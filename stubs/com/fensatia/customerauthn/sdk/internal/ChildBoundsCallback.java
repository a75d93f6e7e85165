// Stand-in for androidx RecyclerView's ViewBoundsCheck.Callback: child and parent edges.
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

public interface ChildBoundsCallback {
    View getChildAt(int index);

    int getParentStart();

    int getParentEnd();

    int getChildStart(View view);

    int getChildEnd(View view);
}
