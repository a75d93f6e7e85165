/*
 * Composes a pager over the given list inside a centered box, followed by a PageIndicator showing
 * the current page. The page-count provider is rebuilt only when the list changes, and it feeds
 * the pager state that the indicator reads. On every exit a recompose block is attached that calls
 * back with the same list and change mask.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeHelpersKt;

public abstract class PagerComposablesKt {
    public static final void PagerWithIndicator(List list, ComposeRuntimeScope composer, int changed) {
        androidx.compose.runtime.d rt = (androidx.compose.runtime.d) composer;
        rt.b0(-1608055125);
        // The list check adds 4 when j(list) reports true and 2 otherwise. For example, with
        // changed=0 and an unchanged list, 2&3=2 and skipping depends on D(); with a changed list,
        // 4&3=0 and the full body always runs.
        if ((((rt.j(list) ? 4 : 2) | changed) & 3) == 2 && rt.D()) {
            rt.T();
        } else {
            rt.Z(-1979440662);
            boolean listChanged = rt.j(list);
            Object providerValue = rt.N();
            // Rebuilt when the list changed or the read yields EMPTY, so the pager's provider
            // always wraps the current list.
            if (listChanged || providerValue == ComposeEmptySlots.EMPTY) {
                providerValue = new ListProvider(7, list);
                rt.k0(providerValue);
            }
            Function0 function = (Function0) providerValue;
            rt.q(false);
            androidx.compose.foundation.pager.e pagerState = androidx.compose.foundation.pager.f.b(0, function, rt, 0, 3);
            LayoutAlignment alignment = AlignmentCenter.BOX_ALIGNMENT;
            ComposeModifier modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(alignment, false);
            int hash = rt.P;
            o21 context = rt.n();
            ComposeModifier modifier2 = androidx.compose.ui.b.c(rt, modifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            rt.d0();
            if (rt.O) {
                rt.m(constructor);
            } else {
                rt.n0();
            }
            androidx.compose.runtime.e.q(rt, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(rt, context, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // The composite key hash is emitted when rt.O is true or when the value read differs
            // from rt.P.
            if (rt.O || !Intrinsics.areEqual(rt.N(), hash)) {
                ComposeHelpersKt.emitComposable(hash, rt, hash, setCompositeKeyHash);
            }
            androidx.compose.runtime.e.q(rt, modifier2, androidx.compose.ui.node.d.d);
            // The page count is capped at 10 while the indicator below receives the full size. For
            // example, a list of 15 items gives 10 pages and an indicator count of 15.
            androidx.compose.foundation.pager.c.a(pagerState, null, null, null, Math.min(list.size(), 10), 0.0F, null, null, false, false, null, null, null, null, ComposableLambdaFactory.composableLambda(850385156, new PagerPageContent(list), rt), rt, 0, 24576, 16366);
            long color;
            // The indicator reads the current page from pagerState.j(), and DEFAULT is passed for
            // both colour arguments.
            PageIndicatorKt.PageIndicator(androidx.compose.foundation.layout.b.r(modifier, 0.0F, 0.0F, 0.0F, 4, 7), list.size(), pagerState.j(), color = DefaultTextColor.DEFAULT, color, 4, null, rt, 224262, 64);
            rt.q(true);
        }
        // A block is attached only when u() returns a scope; it replays the call with the original
        // changed mask, not the one widened at the top.
        RecomposeScopeHolder scope = rt.u();
        if (scope != null) {
            scope.block = new PagerWithIndicatorRecompose(changed, list);
        }
    }
}
