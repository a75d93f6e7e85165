/*
 * Links the referenced layout items into a vertical chain inside a LayoutState. apply() resets
 * every reference, then walks them in order: the first gets a top anchor, each adjacent pair is
 * joined in both directions, and the last gets a bottom anchor. Explicit targets use the helper's
 * own margins, while anchors to key 0 and links between items use margins looked up by item key.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.core.state.State$Constraint;
import androidx.constraintlayout.core.state.State$Helper;

import java.util.Iterator;

public final class ChainConstraintHelper extends BaseChainHelper {
    @Override
    public final void apply() {
        LayoutState layoutState = this.state;
        Iterator it = this.references.iterator();
        // Every reference is reset before any is linked, so constraints from an earlier apply()
        // don't mix into the new chain.
        while (it.hasNext()) {
            layoutState.reference(it.next()).reset();
        }
        ConstraintRef previous = null;
        ConstraintRef first = null;
        for (Object obj : this.references) {
            ConstraintRef current = layoutState.reference(obj);
            // Only the first item is anchored at its top: topToTop wins over topToBottom, and with
            // neither set it goes to key 0 with per-key margins.
            if (first == null) {
                if (this.topToTopTarget != null) {
                    current.topToTop(this.topToTopTarget);
                    current.margin(this.topMargin).goneMargin(this.topGoneMargin);
                } else if (this.topToBottomTarget != null) {
                    current.constraintType = State$Constraint.TOP_TO_BOTTOM;
                    current.topToBottomTarget = this.topToBottomTarget;
                    current.margin(this.topMargin).goneMargin(this.topGoneMargin);
                } else {
                    String key = current.key.toString();
                    current.topToTop(0);
                    current.applyMargin(topMarginOf(key)).applyGoneMargin(topGoneMarginOf(key));
                }
                first = current;
            }
            // From the second item on, previous and current are linked both ways; for A, B, C this
            // yields A bottom→B top, B top→A bottom, B bottom→C top and C top→B bottom.
            if (previous != null) {
                String previousKey = previous.key.toString();
                String currentKey = current.key.toString();
                previous.constraintType = State$Constraint.BOTTOM_TO_TOP;
                previous.bottomToTopTarget = current.key;
                previous.applyMargin(bottomMarginOf(previousKey)).applyGoneMargin(bottomGoneMarginOf(previousKey));
                current.constraintType = State$Constraint.TOP_TO_BOTTOM;
                current.topToBottomTarget = previous.key;
                current.applyMargin(topMarginOf(currentKey)).applyGoneMargin(topGoneMarginOf(currentKey));
            }
            String id = obj.toString();
            float weight;
            // Weights are keyed by the reference's string form; -1 stands for no weight, so the
            // item keeps its own weight unless one was stored.
            if (this.weights.containsKey(id)) {
                weight = (Float) this.weights.get(id);
            } else {
                weight = -1.0F;
            }
            if (weight != -1.0F) {
                current.weight = weight;
            }
            previous = current;
        }
        // previous now holds the last item; it is null only when there are no references, and then
        // no bottom anchor, bias or style is written.
        if (previous != null) {
            if (this.bottomToTopTarget != null) {
                previous.constraintType = State$Constraint.BOTTOM_TO_TOP;
                previous.bottomToTopTarget = this.bottomToTopTarget;
                previous.margin(this.bottomMargin).goneMargin(this.bottomGoneMargin);
            } else if (this.bottomToBottomTarget != null) {
                previous.bottomToBottom(this.bottomToBottomTarget);
                previous.margin(this.bottomMargin).goneMargin(this.bottomGoneMargin);
            } else {
                String key = previous.key.toString();
                previous.bottomToBottom(0);
                previous.applyMargin(bottomMarginOf(key)).applyGoneMargin(bottomGoneMarginOf(key));
            }
        }
        if (first != null) {
            float bias = this.bias;
            // Bias is written only when it differs from 0.5.
            if (bias != 0.5f) {
                first.bias = bias;
            }
            // Style goes on the first item only: SPREAD→0, SPREAD_INSIDE→1, PACKED→2; any other
            // value leaves it untouched.
            switch (this.chainStyle) {
                case SPREAD:
                    first.chainStyle = 0;
                    return;
                case SPREAD_INSIDE:
                    first.chainStyle = 1;
                    return;
                case PACKED:
                    first.chainStyle = 2;
                    return;
                default:
                    break;
            }
        }
    }

    public ChainConstraintHelper(LayoutState containerState, State$Helper type) {
        super(containerState, type);
    }
}
