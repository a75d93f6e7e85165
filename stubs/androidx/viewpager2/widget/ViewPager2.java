// Stand-in for androidx ViewPager2: a pager over Android's ViewGroup keeping the current item.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

public class ViewPager2 extends ViewGroup {
    /** Whether user input (swipes, accessibility actions) may change the page. */
    public boolean r = true;
    private int currentItem;

    public ViewPager2(Context context) {
        super(context);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Moves to the item (setCurrentItemInternal). */
    public void b(int item) {
        currentItem = Math.max(0, item);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
