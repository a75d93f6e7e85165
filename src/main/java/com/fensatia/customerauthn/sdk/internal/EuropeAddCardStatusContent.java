/*
 * Renders a two-argument composable body whose behaviour is fixed by mode at construction. Mode 0
 * shows one of two panels. When state.completed is true it shows a status panel with the state's
 * message and the retry callback. Otherwise it shows an error panel wired to both the retry and
 * dismiss callbacks. Any other mode builds a constraint-layout host over a FillElement: it obtains
 * a chain scope, a constraint set, a boolean flag, a constraint scope and a tracker, derives a
 * measure policy and two closures from them, and hands the state and both callbacks to the inner
 * content lambda. Both modes call T() instead of rendering when the low two bits of the second
 * argument equal 2 and D() is true, and both return Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.views.BottomSheetComposables;
import com.telreZo.android.transaction.europe.addcard.EuropeAddCardStatusScreenKt$EuropeAddCardStatusScreenView$2$1$1$5$invoke$$inlined$ConstraintLayout$3;
import com.telreZo.android.transaction.europe.addcard.EuropeAddCardStatusScreenKt$EuropeAddCardStatusScreenView$2$1$1$5$invoke$$inlined$ConstraintLayout$4;
import com.telreZo.android.transaction.europe.addcard.EuropeAddCardStatusScreenKt$EuropeAddCardStatusScreenView$2$1$1$5$invoke$$inlined$ConstraintLayout$5;
import unnamed.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EuropeAddCardStatusContent implements Function2 {

    public final int mode;
    public final EuropeAddCardStatusState state;
    public final Function0 onRetry;
    public final Function0 onDismiss;

    /**
     * mode is stored unchecked; 0 selects the panels and every other value the constraint-layout
     * path.
     */
    public EuropeAddCardStatusContent(EuropeAddCardStatusState state, Function0 onRetry, Function0 onDismiss, int mode) {
        this.mode = mode;
        this.state = state;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object op, Object setConstraintsAction) {
        switch (this.mode) {
            case 0:
                {
                    ComposeRuntimeScope bodyData = (ComposeRuntimeScope) op;
                    androidx.compose.runtime.d composer;
                    // Skip test on the low two bits of the second argument: 2 or 6 give 2, so D()
                    // is then asked and, if true, T() runs instead of content. Values whose low
                    // bits are 0, 1 or 3 render directly, and the && keeps the cast and D() call
                    // off that path.
                    if ((((Number) setConstraintsAction).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.d) bodyData).D()) {
                        composer.T();
                    } else {
                        EuropeAddCardStatusState instanceA = state;
                        // Only a completed state shows the message; the status panel gets onRetry
                        // alone, while the error panel below receives both onRetry and onDismiss.
                        if (instanceA.completed) {
                            androidx.compose.runtime.d statusComposer = (androidx.compose.runtime.d) bodyData;
                            statusComposer.Z(1344045479);
                            BottomSheetComposables.statusContent(0, 3, statusComposer, null, null, instanceA.message, onRetry);
                            statusComposer.q(false);
                        } else {
                            androidx.compose.runtime.d errorComposer = (androidx.compose.runtime.d) bodyData;
                            errorComposer.Z(1344229867);
                            AddCardErrorContent.render(onRetry, this.onDismiss, errorComposer, 0);
                            errorComposer.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeRuntimeScope bodyData = (ComposeRuntimeScope) op;
                    androidx.compose.runtime.d composer;
                    if ((((Number) setConstraintsAction).intValue() & 3) == 2 && (composer = (androidx.compose.runtime.d) bodyData).D()) {
                        composer.T();
                    } else {
                        FillElement fillModifier = androidx.compose.foundation.layout.r.c;
                        androidx.compose.runtime.d layoutComposer = (androidx.compose.runtime.d) bodyData;
                        ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, layoutComposer, false);
                        dY density = (dY) layoutComposer.l(androidx.compose.ui.platform.m.h);
                        Object modifier3 = layoutComposer.N();
                        Object compositionKey = ComposerEmpty.EMPTY;
                        // Each stored value below follows one pattern: read N(), build a new value
                        // only when it is ComposerEmpty.EMPTY, otherwise cast and reuse the object
                        // read.
                        androidx.constraintlayout.compose.c chainScope = (androidx.constraintlayout.compose.c) (modifier3 == compositionKey
                                ? ComposeHelpersKt.rememberChainScope(density, layoutComposer) : modifier3);
                        Object block0_this = layoutComposer.N();
                        LayoutDslScope constraintLayoutScope = (LayoutDslScope) (block0_this == compositionKey
                                ? ComposeHelpersKt.rememberConstraintSet(layoutComposer) : block0_this);
                        Object binding = layoutComposer.N();
                        if (binding == compositionKey) {
                            // The flag starts as FALSE and this same object is shared by the
                            // measure policy and the first closure.
                            binding = androidx.compose.runtime.e.m(Boolean.FALSE);
                            layoutComposer.k0(binding);
                        }
                        ObservableValue mutableState = (ObservableValue) binding;
                        Object block0_finalArray = layoutComposer.N();
                        androidx.constraintlayout.compose.b layoutData = (androidx.constraintlayout.compose.b) (block0_finalArray == compositionKey
                                ? ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, layoutComposer) : block0_finalArray);
                        Object binding2 = layoutComposer.N();
                        if (binding2 == compositionKey) {
                            // The tracker holds Unit under ContextValue.neverEqual and is shared
                            // by the measure policy and the content lambda.
                            binding2 = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.neverEqual);
                            layoutComposer.k0(binding2);
                        }
                        ObservableValue contentTracker = (ObservableValue) binding2;
                        // The non-short-circuit | runs both j(chainScope) and f(257) on every
                        // pass, so the policy is rebuilt when either reports true or the slot is
                        // empty.
                        boolean changed = layoutComposer.j(chainScope) | layoutComposer.f(257);
                        Object policy = layoutComposer.N();
                        if (changed || policy == compositionKey) {
                            ConstraintLayoutMeasurePolicy2 measurePolicy = new ConstraintLayoutMeasurePolicy2(contentTracker, chainScope, layoutData, mutableState, 12);
                            layoutComposer.k0(measurePolicy);
                            policy = measurePolicy;
                        }
                        MeasurePolicy mData = (MeasurePolicy) policy;
                        Object helpersState = layoutComposer.N();
                        // This closure is created only for an empty slot, with no change check,
                        // unlike the semantics closure below, which is rebuilt whenever
                        // j(chainScope) is true.
                        if (helpersState == compositionKey) {
                            helpersState = new EuropeAddCardStatusScreenKt$EuropeAddCardStatusScreenView$2$1$1$5$invoke$$inlined$ConstraintLayout$3(mutableState,
                                    layoutData);
                            layoutComposer.k0(helpersState);
                        }
                        Function0 function = (Function0) helpersState;
                        boolean scopeChanged = layoutComposer.j(chainScope);
                        Object semanticsState = layoutComposer.N();
                        if (scopeChanged || semanticsState == compositionKey) {
                            semanticsState = new EuropeAddCardStatusScreenKt$EuropeAddCardStatusScreenView$2$1$1$5$invoke$$inlined$ConstraintLayout$4(chainScope);
                            layoutComposer.k0(semanticsState);
                        }
                        ComposeModifier semanticsModifier = SemanticsHelpers.semantics(fillModifier, false, (Function1) semanticsState);
                        // Fields are copied into locals before capture; the content lambda gets
                        // the tracker, constraint set, first closure, state and both callbacks.
                        Function0 onDismiss = this.onDismiss;
                        EuropeAddCardStatusState currentState = state;
                        Function0 onRetry = this.onRetry;
                        // The semantics-wrapped fill modifier, the content lambda and the measure
                        // policy are passed together to androidx.compose.ui.layout.d.a.
                        androidx.compose.ui.layout.d.a(semanticsModifier,
                                ComposableLambdaFactory.rememberLambda(1200550679,
                                        new EuropeAddCardStatusScreenKt$EuropeAddCardStatusScreenView$2$1$1$5$invoke$$inlined$ConstraintLayout$5(contentTracker,
                                                constraintLayoutScope, function, currentState, onRetry, onDismiss), layoutComposer),
                                mData, layoutComposer, 48, 0);
                        layoutComposer.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
