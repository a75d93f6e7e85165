// Stand-in for RecyclerView.LayoutManager under its short name D (C = paddingLeft, D = paddingRight, B = paddingBottom, E = paddingTop, n = width, o = height, u = getChildAt); LinearLayoutManager is one.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class D extends RecyclerView.LayoutManager {
    /** The RecyclerView's width. */
    public int n;
    /** The RecyclerView's height. */
    public int o;

    public int C() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    public int D() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    public View u(int index) {
        return getChildAt(index);
    }

    public int B() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    public int E() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }
}
