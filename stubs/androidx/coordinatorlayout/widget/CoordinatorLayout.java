// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout: a FrameLayout (behaviours are not run).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Lets the children's behaviours react to a change (none are run here). */
    public final void onChildViewsChanged(int type) {
    }
}
