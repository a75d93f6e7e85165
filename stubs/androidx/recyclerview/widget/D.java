// Stand-in for RecyclerView.LayoutManager under its short name D (C = paddingLeft, D = paddingRight, n = width, u = getChildAt); LinearLayoutManager is one.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class D extends RecyclerView.LayoutManager {
    /** The RecyclerView's width. */
    public int n;

    public int C() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    public int D() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    public View u(int index) {
        return getChildAt(index);
    }
}
