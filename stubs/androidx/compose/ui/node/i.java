// Stand-in for Compose UI's LookaheadCapablePlaceable (R8 name ui.node.i): the alignment-line bookkeeping that LayoutHelpers.calculateAlignmentLine reads. No layout runs here, so a node has no child, no alignment lines and offset 0.
package androidx.compose.ui.node;

import java.util.Collections;
import java.util.Map;

public abstract class i {
    /** isShallowPlacing of the child and of this node. */
    public boolean g_3;
    public boolean h;

    /** child: the placeable this one wraps. */
    public i j0() {
        return null;
    }

    /** measureResult: its alignmentLines (b). */
    public Result m0() {
        return Result.EMPTY;
    }

    /** calculateAlignmentLine(line): none here. */
    public int R(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    /** replace(): lays the node out again. */
    public void q0() {
    }

    /** position (x in the high, y in the low 32 bits). */
    public long o0() {
        return 0L;
    }

    /** MeasureResult: b() = alignmentLines. */
    public static final class Result {
        public static final Result EMPTY = new Result();

        public Map b() {
            return Collections.emptyMap();
        }
    }
}
