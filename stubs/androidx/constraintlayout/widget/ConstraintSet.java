// Stand-in for androidx.constraintlayout.widget.ConstraintSet: keeps the constraints set on it
// and, on applyTo, gives each child the width and height constrained for it.
package androidx.constraintlayout.widget;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConstraintSet {
    public static final int UNSET = -1;
    public static final int PARENT_ID = 0;
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int TOP = 3;
    public static final int BOTTOM = 4;
    public static final int BASELINE = 5;
    public static final int START = 6;
    public static final int END = 7;
    public static final int CHAIN_SPREAD = 0;
    public static final int CHAIN_SPREAD_INSIDE = 1;
    public static final int CHAIN_PACKED = 2;

    /** One view's constraints: its size (null where not given), links and chain style. */
    private static final class Constraint {
        Integer width;
        Integer height;
        int horizontalChainStyle = CHAIN_SPREAD;
        final List<int[]> connections = new ArrayList<>();
    }

    private final Map<Integer, Constraint> constraints = new HashMap<>();

    private Constraint get(int viewId) {
        Constraint c = constraints.get(viewId);
        if (c == null) {
            c = new Constraint();
            constraints.put(viewId, c);
        }
        return c;
    }

    /** Takes the current size of each child of the layout that has an id. */
    public void clone(ConstraintLayout layout) {
        constraints.clear();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child.getId() == View.NO_ID) {
                continue;
            }
            ViewGroup.LayoutParams params = child.getLayoutParams();
            Constraint c = get(child.getId());
            if (params != null) {
                c.width = params.width;
                c.height = params.height;
            }
        }
    }

    public void connect(int startId, int startSide, int endId, int endSide, int margin) {
        get(startId).connections.add(new int[] {startSide, endId, endSide, margin});
    }

    public void connect(int startId, int startSide, int endId, int endSide) {
        connect(startId, startSide, endId, endSide, 0);
    }

    public void constrainWidth(int viewId, int width) {
        get(viewId).width = width;
    }

    public void constrainHeight(int viewId, int height) {
        get(viewId).height = height;
    }

    public void setHorizontalChainStyle(int viewId, int chainStyle) {
        get(viewId).horizontalChainStyle = chainStyle;
    }

    /** Gives each child of the layout the width and height constrained for its id. */
    public void applyTo(ConstraintLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            Constraint c = constraints.get(child.getId());
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (c == null || params == null) {
                continue;
            }
            if (c.width != null) {
                params.width = c.width;
            }
            if (c.height != null) {
                params.height = c.height;
            }
            child.setLayoutParams(params);
        }
    }
}
