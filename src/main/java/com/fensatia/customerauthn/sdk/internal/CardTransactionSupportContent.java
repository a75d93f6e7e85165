/*
 * Supplies composable content for a card-transaction support item as a two-argument function,
 * choosing between two layouts by the variant fixed in its constructor. Variant 0 emits a single
 * material element from a SharedCache, with the label string "checkbox", a background modifier and
 * the content color. Variant 1 builds a constraint-based layout for a CardTransactionData. It
 * keeps its scopes, two states, a measure policy and two closures as cached composer values, and
 * those values feed the layout call. Both paths skip all emission under the same flag test, and
 * both return Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.MessageSupportScreenCardTransactionSupportItemInvokeInlinedConstraintLayoutClosure1x3;
import com.telreZo.android.accountsetup.MessageSupportScreenCardTransactionSupportItemInvokeInlinedConstraintLayoutClosure1x4;
import com.telreZo.android.accountsetup.MessageSupportScreenCardTransactionSupportItemInvokeInlinedConstraintLayoutClosure1x5;
import com.telreZo.android.data.virtualcard.CardTransactionData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardTransactionSupportContent implements Function2 {
    /**
     * Each constructor sets this to 0 or 1, and it fixes how content is cast in invoke; any value
     * other than 0 takes the second branch.
     */
    public final int variant;
    public final long backgroundColor;
    /**
     * Holds a SharedCache when variant is 0 and a CardTransactionData when it is 1; invoke casts
     * it back by variant, so the pairing must not change.
     */
    public final Object content;
    public final long contentColor;

    public CardTransactionSupportContent(long backgroundColor, SharedCache content, long contentColor) {
        this.variant = 0;
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.contentColor = contentColor;
    }

    public CardTransactionSupportContent(CardTransactionData content, long backgroundColor, long contentColor) {
        this.variant = 1;
        this.content = content;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerImpl;
                // When the low two bits of the flags argument equal 2 (for example 6 & 3 = 2) and
                // D() returns true, only T() is called and nothing is emitted; D() is evaluated
                // only when the bit test passes, because of the short-circuit &&.
                if ((((Number) obj2).intValue() & 3) == 2
                        && (composerImpl = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
                    composerImpl.T();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    tg1 shape = ShapeDefaults.defaultShape;
                    // The stored background color and the default shape go into the modifier
                    // passed as the third argument below, next to the content color.
                    ComposeModifier background = androidx.compose.foundation.d.f(modifierCompanion, this.backgroundColor, shape);
                    androidx.compose.material.z.b((SharedCache) this.content, "checkbox", background, contentColor,
                            composeRuntimeScope, 48, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeRuntimeScope composeRuntimeScope2 = (ComposeRuntimeScope) obj;
                androidx.compose.runtime.d composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2
                        && (composerImpl = (androidx.compose.runtime.d) composeRuntimeScope2).D()) {
                    composerImpl.T();
                } else {
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(ModifierCompanion.instance, 1.0f);
                    float f = 12;
                    // Padding values 12, 12, 12 and 13 go to q() on top of the fraction-1.0
                    // modifier; the result is the base for the semantics modifier built further
                    // down.
                    ComposeModifier q = androidx.compose.foundation.layout.b.q(fillWidth, f, f, f, 13);
                    androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope2;
                    // Opens groups under these two keys; it pairs with the composer.q(false) call
                    // at the end of this branch, so both must stay together when editing.
                    unnamed.ComposeHelpersKt.startReplaceableGroups(-1003410150, 212064437, composer, false);
                    dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
                    // Each cached value follows one pattern: the result of N() is compared with
                    // the empty sentinel, and only on a match is a new value made. For the inline
                    // cases that new value is also passed to k0(). Keep the order of these reads
                    // unchanged.
                    Object N = composer.N();
                    SentinelValue obj3 = ComposerEmpty.SENTINEL;
                    androidx.constraintlayout.compose.c cVar = (androidx.constraintlayout.compose.c) (N == obj3
                            ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer) : N);
                    Object N2 = composer.N();
                    vK layoutScope = (vK) (N2 == obj3
                            ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : N2);
                    Object N3 = composer.N();
                    if (N3 == obj3) {
                        // Starts as false; this same state is captured both by the measure policy
                        // and by the closure created once below.
                        N3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                        composer.k0(N3);
                    }
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) N3;
                    Object N4 = composer.N();
                    androidx.constraintlayout.compose.b bVar = (androidx.constraintlayout.compose.b) (N4 == obj3
                            ? unnamed.ComposeHelpersKt.rememberConstraintScope(layoutScope, composer) : N4);
                    Object N5 = composer.N();
                    if (N5 == obj3) {
                        // Holds Unit under the mutation policy from ContextValue; the measure
                        // policy and the composable content lambda both receive this state.
                        N5 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.mutationPolicy);
                        composer.k0(N5);
                    }
                    androidx.compose.runtime.MutableState state2 = (androidx.compose.runtime.MutableState) N5;
                    // Uses | instead of ||, so both j(cVar) and f(257) are evaluated on every
                    // pass; the measure policy is rebuilt when either reports true or when the
                    // slot is still empty.
                    boolean changed = composer.j(cVar) | composer.f(257);
                    Object N6 = composer.N();
                    if (changed || N6 == obj3) {
                        ConstraintMeasurePolicy measurePolicy = new ConstraintMeasurePolicy(state2, cVar, bVar, state, 10);
                        composer.k0(measurePolicy);
                        N6 = measurePolicy;
                    }
                    MeasurePolicy measurePolicy2 = (MeasurePolicy) N6;
                    Object N7 = composer.N();
                    if (N7 == obj3) {
                        // Created only when the slot is empty and never rebuilt afterwards, so it
                        // keeps the state and bVar from that first pass.
                        N7 = new MessageSupportScreenCardTransactionSupportItemInvokeInlinedConstraintLayoutClosure1x3(state, bVar);
                        composer.k0(N7);
                    }
                    Function0 function0 = (Function0) N7;
                    boolean j3 = composer.j(cVar);
                    Object N8 = composer.N();
                    // Rebuilt whenever j(cVar) reports true, so a new cVar produces a new
                    // semantics closure instead of reusing the old one.
                    if (j3 || N8 == obj3) {
                        N8 = new MessageSupportScreenCardTransactionSupportItemInvokeInlinedConstraintLayoutClosure1x4(cVar);
                        composer.k0(N8);
                    }
                    ComposeModifier t = SemanticsUtils.appendSemantics(q, false, (Function1) N8);
                    long j5 = this.contentColor;
                    CardTransactionData cardTransactionData = (CardTransactionData) this.content;
                    long j4 = this.backgroundColor;
                    // Passes the semantics-wrapped modifier, a composable lambda keyed 1200550679
                    // that receives state2, layoutScope, the cached closure, the transaction data
                    // and both colors, and the measure policy.
                    androidx.compose.ui.layout.d.a(t,
                            ComposableLambdaFactory.composableLambda(1200550679,
                                    new MessageSupportScreenCardTransactionSupportItemInvokeInlinedConstraintLayoutClosure1x5(state2,
                                            layoutScope, function0, cardTransactionData, j4, j5), composer),
                            measurePolicy2, composer, 48, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
