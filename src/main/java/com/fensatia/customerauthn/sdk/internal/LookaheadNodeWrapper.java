/*
 * A LookaheadDelegateBase subclass built on a coordinator that forwards its work to the
 * coordinator's m_2. Q, d, o and p each get the NodeIntrinsics of m_2, take its measurePolicy, and
 * call one policy method with the node's F.d, m() and the given int. g0 sets layout flags, runs
 * jVar.D(), then reads and records an alignment line value. r measures through the node's w.e and
 * keeps the result.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.node.LayoutNode$LayoutState;
import androidx.compose.ui.node.LayoutNode$UsageByParent;
import androidx.compose.ui.node.h;

public final class LookaheadNodeWrapper extends LookaheadDelegateBase {
    @Override
    public final int Q(int i) {
        NodeIntrinsics u = this.coordinator.m_2.u();
        MeasurePolicy i2 = u.measurePolicy();
        h hVar = (h) u.node;
        return i2.g((androidx.compose.ui.node.l) hVar.F.d, hVar.m(), i);
    }

    @Override
    public final int d(int i) {
        NodeIntrinsics u = this.coordinator.m_2.u();
        MeasurePolicy i2 = u.measurePolicy();
        h hVar = (h) u.node;
        return i2.c((androidx.compose.ui.node.l) hVar.F.d, hVar.m(), i);
    }

    @Override
    public final int g0(AlignmentLineKey alignmentLine) {
        androidx.compose.ui.node.j jVar = this.coordinator.m_2.G.q;
        boolean z = jVar.k;
        androidx.compose.ui.node.a aVar = jVar.r;
        int i = Integer.MIN_VALUE;
        // The flags are set only when k is false. If the delegate is LookaheadMeasuring, aVar.f is
        // set, and both layoutPending flags are also set when aVar.b is true; in any other state
        // only aVar.g is set.
        if (!z) {
            LayoutNodeState lookaheadDelegate = jVar.f;
            LayoutNode$LayoutState layoutNode$LayoutState = lookaheadDelegate.layoutState;
            LayoutNode$LayoutState layoutNode$LayoutState2 = LayoutNode$LayoutState.LookaheadMeasuring;
            if (layoutNode$LayoutState == layoutNode$LayoutState2) {
                aVar.f = true;
                if (aVar.b) {
                    lookaheadDelegate.layoutPending = true;
                    lookaheadDelegate.layoutPendingForAlignment = true;
                }
            } else {
                aVar.g = true;
            }
        }
        // The h flag on jVar.h().P is true only while jVar.D() runs and is cleared right after.
        // Each null check skips a missing P.
        androidx.compose.ui.node.i h = jVar.h().P;
        if (h != null) {
            h.h = true;
        }
        jVar.D();
        androidx.compose.ui.node.i h2 = jVar.h().P;
        if (h2 != null) {
            h2.h = false;
        }
        // A line absent from aVar.i gives Integer.MIN_VALUE, and that value is still recorded.
        Integer num = (Integer) aVar.i.get(alignmentLine);
        if (num != null) {
            i = num.intValue();
        }
        // This records the value for every call, including MIN_VALUE results.
        this.alignmentLinePositions.put(i, alignmentLine);
        return i;
    }

    @Override
    public final int o(int i) {
        NodeIntrinsics u = this.coordinator.m_2.u();
        MeasurePolicy i2 = u.measurePolicy();
        h hVar = (h) u.node;
        return i2.i((androidx.compose.ui.node.l) hVar.F.d, hVar.m(), i);
    }

    @Override
    public final int p(int i) {
        NodeIntrinsics u = this.coordinator.m_2.u();
        MeasurePolicy i2 = u.measurePolicy();
        h hVar = (h) u.node;
        return i2.d((androidx.compose.ui.node.l) hVar.F.d, hVar.m(), i);
    }

    @Override
    public final BoundedOffsetState r(long j) {
        // f0(j) must run before the children are touched and before measuring.
        f0(j);
        androidx.compose.ui.node.l lVar = this.coordinator;
        NodeVector z = lVar.m_2.z();
        Object[] objArr = z.content;
        int i = z.size;
        // The loop stops at z.size, so any array slots past size are never read.
        for (int i2 = 0; i2 < i; i2++) {
            ((h) objArr[i2]).G.q.j = LayoutNode$UsageByParent.NotUsed;
        }
        h hVar = lVar.m_2;
        // The result of hVar.w.e on this delegate, m() and j is stored through setMeasureResult,
        // and this object is returned as the measured result.
        LookaheadDelegateBase.setMeasureResult(this, hVar.w.e(this, hVar.m(), j));
        return this;
    }

    @Override
    public final void s0() {
        // Calls l0 on the node's G.q, the same object that g0 reads as jVar.
        this.coordinator.m_2.G.q.l0();
    }

    public LookaheadNodeWrapper(androidx.compose.ui.node.l coordinator) {
        super(coordinator);
    }
}
