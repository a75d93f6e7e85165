/*
 * Keeps layout bookkeeping for the node layoutNode: a state that starts at Idle, request flags,
 * place orders, and two parallel sets of placement-accessed flags, one primary and one secondary.
 * Each pair of accessed flags feeds a counter, and a counter that crosses zero changes its
 * parent's counter by one. A node's count therefore equals 1 while either of its own flags is set,
 * plus the number of children whose count is non-zero. updateParentData refreshes the values
 * cached by the pass delegates and then notifies the parent through h.W or h.U.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.node.LayoutNode$LayoutState;
import androidx.compose.ui.node.h;

public final class LayoutNodeLayoutDelegate {
    public final h layoutNode;
    public LayoutNode$LayoutState layoutState;
    public boolean measureRequested;
    public boolean layoutRequested;
    public boolean alignmentLayoutRequested;
    public boolean secondaryMeasureRequested;
    public boolean secondaryLayoutRequested;
    public int placeOrder;
    public int secondaryPlaceOrder;
    public boolean placementAccessed;
    public boolean modifierPlacementAccessed;
    public boolean secondaryPlacementAccessed;
    public boolean secondaryModifierPlacementAccessed;
    public int childrenAccessingCount;
    public int secondaryChildrenAccessingCount;
    /**
     * Not final and not set in the constructor, so it may be null. updateParentData skips the
     * secondary step in that case.
     */
    public androidx.compose.ui.node.j secondaryPassDelegate;
    public final androidx.compose.ui.node.k passDelegate;

    public LayoutNodeLayoutDelegate(h hVar) {
        this.layoutNode = hVar;
        this.layoutState = LayoutNode$LayoutState.Idle;
        this.passDelegate = new androidx.compose.ui.node.k(this);
    }

    public final androidx.compose.ui.node.l getOuterCoordinator() {
        return (androidx.compose.ui.node.l) this.layoutNode.F.d;
    }

    // Propagates to the parent only when the count switches between zero and non-zero.
    public final void setChildrenAccessingCount(int i) {
        int i2 = this.childrenAccessingCount;
        this.childrenAccessingCount = i;
        // Only a crossing between zero and non-zero reaches the parent. Going from 0 to 2 adds one
        // there, 2 to 3 changes nothing, and 3 to 0 removes one, so each child adds at most 1 to
        // its parent. The recursion ends at a node whose parent or parent delegate is null.
        if ((i2 == 0) != (i == 0)) {
            h parent = this.layoutNode.v();
            LayoutNodeLayoutDelegate parentDelegate = parent != null ? parent.G : null;
            if (parentDelegate == null) {
                return;
            }
            if (i == 0) {
                parentDelegate.setChildrenAccessingCount(parentDelegate.childrenAccessingCount - 1);
            } else {
                parentDelegate.setChildrenAccessingCount(parentDelegate.childrenAccessingCount + 1);
            }
        }
    }

    // Propagates to the parent only when the count switches between zero and non-zero.
    public final void setSecondaryChildrenAccessingCount(int i) {
        int i2 = this.secondaryChildrenAccessingCount;
        this.secondaryChildrenAccessingCount = i;
        // Same scheme on the secondary counter. Within this class the primary and secondary counts
        // never change each other.
        if ((i2 == 0) != (i == 0)) {
            h parent = this.layoutNode.v();
            LayoutNodeLayoutDelegate parentDelegate = parent != null ? parent.G : null;
            if (parentDelegate == null) {
                return;
            }
            if (i == 0) {
                parentDelegate.setSecondaryChildrenAccessingCount(parentDelegate.secondaryChildrenAccessingCount - 1);
            } else {
                parentDelegate.setSecondaryChildrenAccessingCount(parentDelegate.secondaryChildrenAccessingCount + 1);
            }
        }
    }

    public final void setPlacementAccessed(boolean z) {
        // The count moves only when the flag really changes and modifierPlacementAccessed is off,
        // so the pair adds at most 1. For example, with both flags on the pair counts 1. Turning
        // one flag off leaves it at 1, and turning the other off takes it away.
        if (this.placementAccessed != z) {
            this.placementAccessed = z;
            if (z && !this.modifierPlacementAccessed) {
                setChildrenAccessingCount(this.childrenAccessingCount + 1);
            } else if (!z && !this.modifierPlacementAccessed) {
                setChildrenAccessingCount(this.childrenAccessingCount - 1);
            }
        }
    }

    public final void setModifierPlacementAccessed(boolean z) {
        if (this.modifierPlacementAccessed != z) {
            this.modifierPlacementAccessed = z;
            if (z && !this.placementAccessed) {
                setChildrenAccessingCount(this.childrenAccessingCount + 1);
            } else if (!z && !this.placementAccessed) {
                setChildrenAccessingCount(this.childrenAccessingCount - 1);
            }
        }
    }

    public final void setSecondaryModifierPlacementAccessed(boolean z) {
        if (this.secondaryModifierPlacementAccessed != z) {
            this.secondaryModifierPlacementAccessed = z;
            if (z && !this.secondaryPlacementAccessed) {
                setSecondaryChildrenAccessingCount(this.secondaryChildrenAccessingCount + 1);
            } else if (!z && !this.secondaryPlacementAccessed) {
                setSecondaryChildrenAccessingCount(this.secondaryChildrenAccessingCount - 1);
            }
        }
    }

    public final void setSecondaryPlacementAccessed(boolean z) {
        if (this.secondaryPlacementAccessed != z) {
            this.secondaryPlacementAccessed = z;
            if (z && !this.secondaryModifierPlacementAccessed) {
                setSecondaryChildrenAccessingCount(this.secondaryChildrenAccessingCount + 1);
            } else if (!z && !this.secondaryModifierPlacementAccessed) {
                setSecondaryChildrenAccessingCount(this.secondaryChildrenAccessingCount - 1);
            }
        }
    }

    // Refreshes the values cached by both pass delegates and asks the parent to remeasure when they were stale.
    public final void updateParentData() {
        androidx.compose.ui.node.k primary = this.passDelegate;
        Object cachedValue = primary.r;
        h hVar = this.layoutNode;
        LayoutNodeLayoutDelegate owner = primary.f;
        // The primary step runs when a cached value or a current outer-coordinator value exists
        // and q is set. q is cleared first, so the refresh happens once until q is set again.
        if (cachedValue != null || owner.getOuterCoordinator().v() != null) {
            if (primary.q) {
                primary.q = false;
                primary.r = owner.getOuterCoordinator().v();
                h parent = hVar.v();
                if (parent != null) {
                    // Calls h.W on the parent with false and 7. A node without a parent updates
                    // its cache and notifies no one.
                    h.W(parent, false, 7);
                }
            }
        }
        androidx.compose.ui.node.j secondary = this.secondaryPassDelegate;
        // Same test for the secondary delegate. It reads through B0().m on the outer coordinator
        // and is gated by v instead of q.
        if (secondary != null && ((secondary.w != null || secondary.f.getOuterCoordinator().B0().m.v() != null) && secondary.v)) {
            secondary.v = false;
            secondary.w = secondary.f.getOuterCoordinator().B0().m.v();
            // Calls h.W on the parent when LayoutNodeChecks.requiresRemeasure holds for this node,
            // and h.U otherwise, both with false and 7.
            if (LayoutNodeChecks.requiresRemeasure(hVar)) {
                h parent = hVar.v();
                if (parent != null) {
                    h.W(parent, false, 7);
                }
            } else {
                h parent = hVar.v();
                if (parent != null) {
                    h.U(parent, false, 7);
                }
            }
        }
    }
}
