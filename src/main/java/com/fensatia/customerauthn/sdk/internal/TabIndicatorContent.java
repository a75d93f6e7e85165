/*
 * Renders one of two tab-indicator layouts as a composable lambda. It is invoked with a scope that
 * carries constraints, a composer and change flags, and kind picks the branch. Kind 0 draws a
 * half-width indicator that moves to the left or right half, above two labels taken from a Pair.
 * Any other kind draws an animated divider in a padded box, followed by a row of buttons labelled
 * from a list of string resource ids. Both branches emit layout nodes through the composer in a
 * fixed start, set, end order. They cache click callbacks wrapping onClick, rebuilt only when
 * their keys change or nothing is cached yet.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.h;

import com.telreZo.android.transaction.sendmoney.SendMoneyViews;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabIndicatorContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the two-label layout, any other value for the list-based
     * button row.
     */
    public final int kind;
    /**
     * In kind 0 only zero versus non-zero matters; in the other kind it scales the divider offset
     * and is compared with each button's position.
     */
    public final int index;
    /**
     * In kind 0 this is passed to ug1.ofSize to shape the indicator clip; in the other kind it is
     * applied to the outer box through b.n.
     */
    public final float horizontalPadding;
    /**
     * Must be a Pair of Strings for kind 0 and a List of Numbers otherwise; any other type fails
     * with ClassCastException in invoke.
     */
    public final Object item;
    /**
     * Wrapped by every click callback; the composer's h check on it decides whether cached
     * callbacks are replaced.
     */
    public final Function1 onClick;

    /**
     * Argument order differs from field order: the first int is the index and the last is the
     * kind.
     */
    public TabIndicatorContent(int i, float f, Object obj, Function1 function1, int i2) {
        this.kind = i2;
        this.index = i;
        this.horizontalPadding = f;
        this.item = obj;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h hVar = (h) obj;
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj2;
        int intValue = ((Number) obj3).intValue();
        Function1 function1 = this.onClick;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.d dVar;
                // Skip recomposition when nothing relevant changed.
                if ((((intValue & 6) == 0 ? intValue | (((androidx.compose.runtime.d) composeRuntimeScope).h(hVar) ? 4 : 2) : intValue)
                        & 0x13) == 18 && (dVar = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    // Reached when the flags masked with 0x13 equal 18; e.g. incoming 16 with the
                    // first argument unchanged becomes 16|2 = 18 and may skip, while incoming 0
                    // becomes 2 and renders.
                    dVar.T();
                    return Unit.INSTANCE;
                }
                long j = hVar.b;
                // An unbounded width yields infinity, which carries into every width and offset
                // derived below; a bounded max width is converted through a.H.
                float H = ConstraintsUtil.hasBoundedWidth(j) ? hVar.a.H(ConstraintsUtil.maxWidth(j)) : Float.POSITIVE_INFINITY;
                // Half the width, e.g. 320 gives 160, used as the indicator width, its second
                // animation target and each label's width.
                float f = H / 2;
                // Animates to 0 for index 0 and to f for any other index, so the indicator has
                // only two resting positions.
                UiStateFlowHolder a = androidx.compose.animation.core.b.a(this.index == 0 ? 0 : f, null,
                        "Tab Indicator Offset", composeRuntimeScope, 384, 10);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The indicator is emitted before the label row and shifted horizontally by the
                // animated value.
                androidx.compose.foundation.layout.e.a(androidx.compose.foundation.d.f(ck2.clip(androidx.compose.foundation.layout.r.b(androidx.compose.foundation.layout.r.q(androidx.compose.foundation.layout.b.l(modifierCompanion, ((Dp) a.getValue()).value, 0.0f, 2), f), 1.0f), ug1.ofSize(this.horizontalPadding)), ColorConstants.INDICATOR, ComposeStrokeStyle.sharedInstance), composeRuntimeScope, 0);
                FillElement fillElement = androidx.compose.foundation.layout.r.c;
                Kn kn = DeleteGuard.indicatorRowAlignment;
                androidx.compose.foundation.layout.q measurePolicy = Eg1.a(androidx.compose.foundation.layout.a.a, kn, composeRuntimeScope, 48);
                androidx.compose.runtime.d dVar2 = (androidx.compose.runtime.d) composeRuntimeScope;
                int i4 = dVar2.P;
                o21 n = dVar2.n();
                ComposeModifier modifier = androidx.compose.ui.b.c(composeRuntimeScope, fillElement);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 function0 = androidx.compose.ui.node.d.b;
                // Starts the row node: it is created when inserting and reused otherwise, then
                // gets its measure policy, locals, compound key and modifier before any children;
                // q(true) at the end closes it.
                dVar2.d0();
                if (dVar2.O) {
                    dVar2.m(function0);
                } else {
                    dVar2.n0();
                }
                androidx.compose.runtime.e.q(composeRuntimeScope, measurePolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composeRuntimeScope, n, androidx.compose.ui.node.d.f);
                Function2 function2 = androidx.compose.ui.node.d.j;
                // The compound key is re-applied only when inserting or when the stored slot
                // differs from i4.
                if (dVar2.O || !Objects2.areEqual(dVar2.N(), i4)) {
                    unnamed.ComposeHelpersKt.emitComposable(i4, dVar2, i4, function2);
                }
                androidx.compose.runtime.e.q(composeRuntimeScope, modifier, androidx.compose.ui.node.d.d);
                // The first label comes from the pair's first component and the second label from
                // its second component.
                Pair pair = (Pair) this.item;
                String str = (String) pair.c();
                ComposeModifier b = androidx.compose.foundation.layout.r.b(androidx.compose.foundation.layout.r.q(modifierCompanion, f), 1.0f);
                dVar2.Z(908736931);
                boolean h = dVar2.h(function1);
                Object N = dVar2.N();
                EmptyMarker composerEmpty = ComposerEmpty.SENTINEL;
                // The callback lives in a composer slot and is replaced only when onClick changed
                // or the slot holds the empty sentinel, so recompositions reuse one instance.
                if (h || N == composerEmpty) {
                    N = new ActionCallback5(10, function1);
                    dVar2.k0(N);
                }
                Function0 function02 = (Function0) N;
                dVar2.q(false);
                AbstractBase2.render(0, composeRuntimeScope, b, str, function02);
                String str2 = (String) pair.d();
                ComposeModifier b2 = androidx.compose.foundation.layout.r.b(androidx.compose.foundation.layout.r.q(modifierCompanion, f), 1.0f);
                dVar2.Z(908744419);
                boolean h2 = dVar2.h(function1);
                Object N2 = dVar2.N();
                if (h2 || N2 == composerEmpty) {
                    // Differs from the first label's callback only in the 11 versus 10 passed to
                    // ActionCallback5.
                    N2 = new ActionCallback5(11, function1);
                    dVar2.k0(N2);
                }
                Function0 function03 = (Function0) N2;
                dVar2.q(false);
                AbstractBase2.render(0, composeRuntimeScope, b2, str2, function03);
                dVar2.q(true);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.d dVar3;
                // Skip recomposition when nothing relevant changed.
                if ((((intValue & 6) == 0 ? intValue | (((androidx.compose.runtime.d) composeRuntimeScope).h(hVar) ? 4 : 2) : intValue)
                        & 0x13) == 18 && (dVar3 = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    dVar3.T();
                    return Unit.INSTANCE;
                }
                long j2 = hVar.b;
                float H2 = ConstraintsUtil.hasBoundedWidth(j2) ? hVar.a.H(ConstraintsUtil.maxWidth(j2)) : Float.POSITIVE_INFINITY;
                // Subtracts 10 before halving, e.g. 210 gives 100; this segment width is used for
                // the divider and every button regardless of list size.
                float f2 = (H2 - 10) / 2;
                int i7 = this.index;
                // The target is index times the segment width, so index 2 with 100 animates to
                // 200.
                UiStateFlowHolder a2 = androidx.compose.animation.core.b.a(i7 * f2, ComposeDefaultsKt.animationSpec(0, 3, Easings.DEFAULT), "", composeRuntimeScope, 384, 8);
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                tg1 contentColor = ug1.DEFAULT;
                // The outer box is clipped, given a background, sized with IntrinsicSize.Min and
                // padded by horizontalPadding.
                ComposeModifier n2 = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.d.f(ck2.clip(modifierCompanion2, contentColor), ColorPalette.BACKGROUND, ComposeStrokeStyle.sharedInstance), IntrinsicSize.Min), this.horizontalPadding);
                LayoutPolicy boxPolicy = androidx.compose.foundation.layout.e.d(DeleteGuard.boxAlignment, false);
                androidx.compose.runtime.d dVar4 = (androidx.compose.runtime.d) composeRuntimeScope;
                int i8 = dVar4.P;
                o21 n3 = dVar4.n();
                ComposeModifier modifier2 = androidx.compose.ui.b.c(composeRuntimeScope, n2);
                androidx.compose.ui.node.d.INSTANCE.getClass();
                Function0 function04 = androidx.compose.ui.node.d.b;
                dVar4.d0();
                if (dVar4.O) {
                    dVar4.m(function04);
                } else {
                    dVar4.n0();
                }
                androidx.compose.runtime.e.q(composeRuntimeScope, boxPolicy, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composeRuntimeScope, n3, androidx.compose.ui.node.d.f);
                Function2 function22 = androidx.compose.ui.node.d.j;
                if (dVar4.O || !Objects2.areEqual(dVar4.N(), i8)) {
                    unnamed.ComposeHelpersKt.emitComposable(i8, dVar4, i8, function22);
                }
                androidx.compose.runtime.e.q(composeRuntimeScope, modifier2, androidx.compose.ui.node.d.d);
                // The divider receives the segment width and the current animated offset.
                SendMoneyViews.SendMoneyDivider(f2, ((Dp) a2.getValue()).value, ColorConstants.INDICATOR, composeRuntimeScope, 384);
                af afVar = androidx.compose.foundation.layout.a.e;
                ComposeModifier b3 = ck2.clip(modifierCompanion2, contentColor);
                // The button row is a second node nested inside the box and is built with the same
                // emission steps.
                androidx.compose.foundation.layout.q a3 = Eg1.a(afVar, DeleteGuard.buttonRowAlignment, composeRuntimeScope, 6);
                androidx.compose.runtime.d dVar5 = (androidx.compose.runtime.d) composeRuntimeScope;
                int i9 = dVar5.P;
                o21 n4 = dVar5.n();
                ComposeModifier modifier3 = androidx.compose.ui.b.c(composeRuntimeScope, b3);
                dVar5.d0();
                if (dVar5.O) {
                    dVar5.m(function04);
                } else {
                    dVar5.n0();
                }
                androidx.compose.runtime.e.q(composeRuntimeScope, a3, androidx.compose.ui.node.d.g);
                androidx.compose.runtime.e.q(composeRuntimeScope, n4, androidx.compose.ui.node.d.f);
                if (dVar5.O || !Objects2.areEqual(dVar5.N(), i9)) {
                    unnamed.ComposeHelpersKt.emitComposable(i9, dVar5, i9, function22);
                }
                androidx.compose.runtime.e.q(composeRuntimeScope, modifier3, androidx.compose.ui.node.d.d);
                dVar5.Z(2022549569);
                // Each element is read as a string resource id; its list position is the tab
                // position compared with index.
                Iterable iterable = (Iterable) (List) this.item;
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i10 = i + 1;
                    // Guards against the position counter wrapping past Integer.MAX_VALUE.
                    if (i < 0) {
                        ArrayUtils.throwIndexOverflow();
                        throw null;
                    }
                    int intValue2 = ((Number) next).intValue();
                    // Only the button whose position equals index is selected; an index outside
                    // the list selects none.
                    boolean z = i7 == i;
                    dVar5.Z(869345399);
                    // Both onClick and the position key the cached callback, so it is rebuilt when
                    // either changes.
                    boolean h3 = dVar5.h(function1) | dVar5.f(i);
                    Object N3 = dVar5.N();
                    if (h3 || N3 == ComposerEmpty.SENTINEL) {
                        N3 = new IntCallbackInvoker(i, 3, function1);
                        dVar5.k0(N3);
                    }
                    Function0 function05 = (Function0) N3;
                    dVar5.q(false);
                    SendMoneyViews.SendMoneyActionButton(z, function05, f2, StringResources.stringResource(intValue2, composeRuntimeScope), composeRuntimeScope, 0);
                    arrayList.add(Unit.INSTANCE);
                    i = i10;
                }
                // Ends the list group and the two open nodes with the flags false, true, true,
                // which must match the openings above.
                StringConcat.setThreeFlags(dVar5, false, true, true);
                return Unit.INSTANCE;
            }
        }
    }
}
