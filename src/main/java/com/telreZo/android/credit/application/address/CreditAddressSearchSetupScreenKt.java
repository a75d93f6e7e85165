/*
 * Renders the residence-address search step of a credit application and its address suggestion
 * rows as Compose functions laid out through ConstraintLayout. CreditAddressSearchSetupScreen
 * keeps a focus requester and runs two closures: one built around the focus manager, and one built
 * around the view model and onComplete that is passed alongside the state's ok value. It then
 * assembles a measurer, constraint set state, constraint set and measure policy and hands them,
 * with a content lambda, to the layout call. AddressSuggestionItem repeats that layout setup for
 * one AddressSuggestionData at full width. Both register a restart callback carrying their
 * arguments once the group ends.
 */
package com.telreZo.android.credit.application.address;

import androidx.compose.foundation.layout.r;
import androidx.compose.ui.platform.m;

import com.fensatia.customerauthn.sdk.internal.BO;
import com.fensatia.customerauthn.sdk.internal.Q02;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.cP1;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.lv;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel;
import com.telreZo.android.data.AddressSuggestionData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ContactSupportLambda;
import unnamed.ComposeHelpersKt;

/**
 * Holds only static composable methods, so callers use it without creating an instance.
 */
public abstract class CreditAddressSearchSetupScreenKt {
    /**
     * Composes the address search screen from the view model and the completion callback, where i
     * carries the caller's change bits and is folded into i2 before the skip test.
     */
    public static final void CreditAddressSearchSetupScreen(ResidenceAddressViewModel residenceAddressViewModel, Function0 onComplete, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int i) {
        androidx.compose.runtime.d startRestartGroup = (androidx.compose.runtime.d) composer;
        startRestartGroup.b0(-1682701394);
        // Each argument adds one of two bits, 4 or 2 for the view model and 32 or 16 for
        // onComplete, so i2 records which checks reported a change.
        int i2 = (startRestartGroup.j(residenceAddressViewModel) ? 4 : 2) | i | (startRestartGroup.j(onComplete) ? 32 : 16);
        // For example, with i = 0 and both checks false, i2 = 2|16 = 18 and 18 & 0x13 = 18, so D()
        // decides whether to skip. If the view model check yields 4, i2 = 20 and 20 & 0x13 = 16,
        // so the body always runs.
        if ((i2 & 0x13) == 18 && startRestartGroup.D()) {
            startRestartGroup.T();
        } else {
            startRestartGroup.Z(28033313);
            Object rememberedValue = startRestartGroup.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // The focus requester is created only when the read-back value is the empty marker and
            // is then stored, so later passes reuse the same instance that the focus and content
            // closures hold.
            if (rememberedValue == empty) {
                rememberedValue = new androidx.compose.ui.focus.e();
                startRestartGroup.k0(rememberedValue);
            }
            androidx.compose.ui.focus.e focusRequester = (androidx.compose.ui.focus.e) rememberedValue;
            startRestartGroup.q(false);
            cP1 focusManager = (cP1) startRestartGroup.l(m.t);
            startRestartGroup.Z(28036901);
            // The focus closure is rebuilt whenever the focus manager reports a change, so it
            // never keeps an outdated manager.
            boolean changed = startRestartGroup.h(focusManager);
            Object rememberedValue2 = startRestartGroup.N();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new CreditAddressSearchSetupScreenCreditAddressSearchSetupScreenClosure1x1(focusManager, focusRequester);
                startRestartGroup.k0(rememberedValue2);
            }
            Function2 focusEffect = (Function2) rememberedValue2;
            startRestartGroup.q(false);
            // The focus manager and the closure that holds both it and the focus requester are
            // passed together.
            Q02.d(startRestartGroup, focusManager, focusEffect);
            Boolean bool = residenceAddressViewModel.getState().ok;
            startRestartGroup.Z(28045529);
            // The non-short-circuit | calls j on the view model even when the onComplete bits
            // already match. With i = 0 and the onComplete check true, i2 & 0x70 = 32, so the
            // completion closure is rebuilt.
            boolean z = (i2 & 0x70) == 32 | startRestartGroup.j(residenceAddressViewModel);
            Object rememberedValue3 = startRestartGroup.N();
            if (z || rememberedValue3 == empty) {
                rememberedValue3 = new CreditAddressSearchSetupScreenCreditAddressSearchSetupScreenClosure2x1(residenceAddressViewModel, onComplete);
                startRestartGroup.k0(rememberedValue3);
            }
            Function2 completionEffect = (Function2) rememberedValue3;
            startRestartGroup.q(false);
            // The completion closure, which holds the view model and onComplete, is passed
            // together with the state's ok value read just above.
            Q02.d(startRestartGroup, bool, completionEffect);
            com.fensatia.customerauthn.sdk.internal.ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(r.c, 0.0F, 0.0F, 0.0F, 8, 7);
            // The same two integers are passed to lv.d in AddressSuggestionItem before that
            // method's layout setup.
            ComposeHelpersKt.startGroups(-1003410150, 212064437, startRestartGroup, false);
            dY density = (dY) startRestartGroup.l(m.h);
            Object rememberedValue4 = startRestartGroup.N();
            // Measurer, constraint set state and constraint set each come from the read-back
            // value, or from a ComposeHelpersKt factory when that value is the empty marker.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedValue4 == empty ? ComposeHelpersKt.createMeasurer(density, startRestartGroup) : rememberedValue4);
            Object rememberedValue5 = startRestartGroup.N();
            vK constraintSetState = (vK) (rememberedValue5 == empty ? ComposeHelpersKt.createConstraintSetState(startRestartGroup) : rememberedValue5);
            Object rememberedValue6 = startRestartGroup.N();
            if (rememberedValue6 == empty) {
                // Starts false and is shared by the measure policy and the helpers-changed
                // closure, which both receive the same remeasureRequested object.
                rememberedValue6 = androidx.compose.runtime.e.m(Boolean.FALSE);
                startRestartGroup.k0(rememberedValue6);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedValue6;
            Object rememberedValue7 = startRestartGroup.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedValue7 == empty ? ComposeHelpersKt.createConstraintSet(constraintSetState, startRestartGroup) : rememberedValue7);
            Object rememberedValue8 = startRestartGroup.N();
            if (rememberedValue8 == empty) {
                // Created once with Unit and hl2.j. It is handed to both the measure policy and
                // the content closure, so they refer to the same contentTracker.
                rememberedValue8 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                startRestartGroup.k0(rememberedValue8);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedValue8;
            // Both calls run because | does not short-circuit. The policy is rebuilt only when the
            // measurer changes or nothing is stored yet.
            boolean changed7 = startRestartGroup.j(measurer) | startRestartGroup.f(257);
            Object rememberedValue9 = startRestartGroup.N();
            if (changed7 || rememberedValue9 == empty) {
                // Passes 4 as the last argument, where AddressSuggestionItem passes 3 with
                // otherwise matching arguments.
                rememberedValue9 = new BO(contentTracker, measurer, constraintSet, remeasureRequested, 4);
                startRestartGroup.k0(rememberedValue9);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) rememberedValue9;
            Object rememberedValue10 = startRestartGroup.N();
            if (rememberedValue10 == empty) {
                // Built only on the first pass and never rebuilt, because it captures only the
                // remembered remeasureRequested and constraintSet.
                rememberedValue10 = new CreditAddressSearchSetupScreenCreditAddressSearchSetupScreenInlinedConstraintLayoutClosure3(remeasureRequested,
                        constraintSet);
                startRestartGroup.k0(rememberedValue10);
            }
            Function0 onHelpersChanged = (Function0) rememberedValue10;
            boolean changed8 = startRestartGroup.j(measurer);
            Object rememberedValue11 = startRestartGroup.N();
            if (changed8 || rememberedValue11 == empty) {
                // Rebuilt when the measurer changes, then applied to the padded modifier through
                // Xk1.a.
                rememberedValue11 = new CreditAddressSearchSetupScreenCreditAddressSearchSetupScreenInlinedConstraintLayoutClosure4(measurer);
                startRestartGroup.k0(rememberedValue11);
            }
            // The content closure receives everything the screen body needs, including onComplete,
            // the view model and the focus requester, while the measure policy handles placement.
            androidx.compose.ui.layout.d.a(Xk1.a(paddedModifier, false, (Function1) rememberedValue11),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new CreditAddressSearchSetupScreenCreditAddressSearchSetupScreenInlinedConstraintLayoutClosure5(contentTracker,
                    constraintSetState, onHelpersChanged, onComplete, residenceAddressViewModel, focusRequester), startRestartGroup),
                    measurePolicy, startRestartGroup, 48, 0);
            startRestartGroup.q(false);
        }
        // A null result leaves nothing to register. Otherwise the handler stores the same view
        // model, callback and bits together with the constant 11.
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContactSupportLambda(residenceAddressViewModel, onComplete, i, 11);
        }
    }

    /**
     * Composes one suggestion row for item, where modifier is accepted but replaced by the default
     * modifier and only item's change state counts toward skipping.
     */
    public static final void AddressSuggestionItem(com.fensatia.customerauthn.sdk.internal.ModifierCompanion modifier, AddressSuggestionData item, com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composer, int i) {
        androidx.compose.runtime.d startRestartGroup = (androidx.compose.runtime.d) composer;
        startRestartGroup.b0(-2066664828);
        // The constant 6 always contributes bit 2. For example, with i = 0 and h false, 6|16 = 22
        // and 22 & 0x13 = 18, so D() can allow a skip. When h is true, 38 & 0x13 = 2 and the body
        // runs.
        if (((i | 6 | (startRestartGroup.h(item) ? 32 : 16)) & 0x13) == 18 && startRestartGroup.D()) {
            startRestartGroup.T();
        } else {
            // The item always lays out from the default modifier, not from the one passed in.
            com.fensatia.customerauthn.sdk.internal.ModifierCompanion defaultModifier = com.fensatia.customerauthn.sdk.internal.ModifierCompanion.a;
            // Width factor 1.0F applied to the default modifier, followed by the same integer pair
            // that the screen passes to startGroups.
            com.fensatia.customerauthn.sdk.internal.ComposeModifier widthModifier = lv.d(defaultModifier, 1.0F, startRestartGroup, -1003410150, 212064437);
            startRestartGroup.q(false);
            dY density = (dY) startRestartGroup.l(m.h);
            Object rememberedValue = startRestartGroup.N();
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedValue == empty ? ComposeHelpersKt.createMeasurer(density, startRestartGroup) : rememberedValue);
            Object rememberedValue2 = startRestartGroup.N();
            vK constraintSetState = (vK) (rememberedValue2 == empty ? ComposeHelpersKt.createConstraintSetState(startRestartGroup) : rememberedValue2);
            Object rememberedValue3 = startRestartGroup.N();
            if (rememberedValue3 == empty) {
                rememberedValue3 = androidx.compose.runtime.e.m(Boolean.FALSE);
                startRestartGroup.k0(rememberedValue3);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedValue3;
            Object rememberedValue4 = startRestartGroup.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedValue4 == empty ? ComposeHelpersKt.createConstraintSet(constraintSetState, startRestartGroup) : rememberedValue4);
            Object rememberedValue5 = startRestartGroup.N();
            if (rememberedValue5 == empty) {
                rememberedValue5 = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                startRestartGroup.k0(rememberedValue5);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedValue5;
            // Both sides of the | are evaluated. The policy is rebuilt only when the measurer
            // changes or no policy is stored yet.
            boolean changed = startRestartGroup.j(measurer) | startRestartGroup.f(257);
            Object rememberedValue6 = startRestartGroup.N();
            if (changed || rememberedValue6 == empty) {
                rememberedValue6 = new BO(contentTracker, measurer, constraintSet, remeasureRequested, 3);
                startRestartGroup.k0(rememberedValue6);
            }
            com.fensatia.customerauthn.sdk.internal.MeasurePolicy measurePolicy = (com.fensatia.customerauthn.sdk.internal.MeasurePolicy) rememberedValue6;
            Object rememberedValue7 = startRestartGroup.N();
            if (rememberedValue7 == empty) {
                // Built once, like the screen's helpers-changed closure, because it depends only
                // on remembered values.
                rememberedValue7 = new CreditAddressSearchSetupScreenAddressSuggestionItemInlinedConstraintLayoutClosure3(remeasureRequested, constraintSet);
                startRestartGroup.k0(rememberedValue7);
            }
            Function0 onHelpersChanged = (Function0) rememberedValue7;
            boolean changed2 = startRestartGroup.j(measurer);
            Object rememberedValue8 = startRestartGroup.N();
            if (changed2 || rememberedValue8 == empty) {
                rememberedValue8 = new CreditAddressSearchSetupScreenAddressSuggestionItemInlinedConstraintLayoutClosure4(measurer);
                startRestartGroup.k0(rememberedValue8);
            }
            // The row content receives item and the default modifier but no callback, so the row
            // itself reports nothing upward.
            androidx.compose.ui.layout.d.a(Xk1.a(widthModifier, false, (Function1) rememberedValue8),
                    com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory.i(1200550679,
                    new CreditAddressSearchSetupScreenAddressSuggestionItemInlinedConstraintLayoutClosure5(contentTracker, constraintSetState,
                    onHelpersChanged, item, defaultModifier), startRestartGroup), measurePolicy, startRestartGroup, 48, 0);
            startRestartGroup.q(false);
            // After a run, the restart call passes the default modifier instead of the argument,
            // matching what the layout already used.
            modifier = defaultModifier;
        }
        com.fensatia.customerauthn.sdk.internal.RecomposeScopeHolder endRestartGroup = startRestartGroup.u();
        if (endRestartGroup != null) {
            // Copied into a final local because modifier is reassigned above, and a Java lambda
            // may capture only effectively final variables.
            final com.fensatia.customerauthn.sdk.internal.ModifierCompanion restartModifier = modifier;
            endRestartGroup.d = (c, changed) -> { // Y5 1 (merged restart lambda, no class): recompose with the same arguments
                // Recalls this method with the same item and passes i with its lowest bit forced
                // on through interleaveBits.
                AddressSuggestionItem(restartModifier, item, (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope) c, com.fensatia.customerauthn.sdk.internal.VectorDrawableAttrs.interleaveBits(i | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
