// Stand-in for RecyclerView.LayoutParams under its short name E (b = the decoration insets): the params the RecyclerView gives its item views.
package androidx.recyclerview.widget;

import android.view.ViewGroup;

public class E extends RecyclerView.LayoutParams {
    public E(int width, int height) {
        super(width, height);
    }

    public E(ViewGroup.LayoutParams source) {
        super(source);
    }
}
