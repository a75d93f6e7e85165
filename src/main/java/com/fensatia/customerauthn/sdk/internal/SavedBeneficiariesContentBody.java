/*
 * Draws the saved beneficiaries content in a ConstraintLayout. invoke skips when the flags and
 * composer allow it. Otherwise it pads a full-size modifier by 24 on left and right and sets up a
 * measurer, layout scope, remeasure flag, constraint set and content tracker, then a measure
 * policy built from them. It casts its fields to the view models, nav controller, callbacks and
 * dependencies. These go, with the scope and tracker, into the content closure that
 * androidx.compose.ui.layout.d.a draws. The typed constructor fixes variant at 3 and fills the
 * slots that invoke reads back.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.SendMoneyBankDetailsViewModel;
import com.telreZo.android.transaction.sendmoney.ChooseRecipientViewModel;
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedConstraintLayoutClosure2x3;
import com.telreZo.android.transaction.sendmoney.SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedConstraintLayoutClosure2x4;
import com.telreZo.android.transaction.sendmoney.SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedConstraintLayoutClosure2x5;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeHelpersKt;

/**
 * The the saved beneficiaries list (variant 3) of ComposeContentLambda, moved out of that R8 hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet; its typed constructor (no caller) moved with it. The hub's case hands on with its slots.
 */
public final class SavedBeneficiariesContentBody implements Function2 {
    public final int variant;
    /**
     * The slots are typed Object because the first constructor accepts any values; invoke casts
     * them, and a wrong type throws ClassCastException.
     */
    public final Object state;
    public final Object slot;
    public final Object extra;
    /**
     * Typed Function0 in both constructors, so it is the one callback that needs no cast.
     */
    public final Function0 onAction;
    public final Object scope;
    public final Object navigator;
    public final Object callbackA;
    public final Object callbackB;
    public final Object viewModel;
    public final Object callbackC;
    public final Object callbackD;

    /** The hub's slots, as its case reads them. */
    public SavedBeneficiariesContentBody(int variant, Object state, Object slot, Object extra, Function0 onAction, Object scope, Object navigator, Object callbackA, Object callbackB, Object viewModel, Object callbackC, Object callbackD) {
        this.variant = variant;
        this.state = state;
        this.slot = slot;
        this.extra = extra;
        this.onAction = onAction;
        this.scope = scope;
        this.navigator = navigator;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.viewModel = viewModel;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
    }

    /**
     * Variant 3 constructor (saved beneficiaries).
     */
    public SavedBeneficiariesContentBody(ChooseRecipientViewModel state, androidx.navigation.d extra, Function1 scope,
            MobileMoneyViewModel navigator, Function0 onAction, Function0 slot, Function0 callbackA,
            SendMoneyViewModel2 callbackB, SendMoneyBankDetailsViewModel viewModel, BeneficiaryDependency callbackC,
            BeneficiaryListConfig callbackD) {
        // The slot names do not match their roles. extra gets the nav controller, navigator the
        // MobileMoneyViewModel, callbackB the SendMoneyViewModel2 and viewModel the
        // SendMoneyBankDetailsViewModel. callbackC gets the BeneficiaryDependency and callbackD
        // the BeneficiaryListConfig.
        variant = 3;
        this.state = state;
        this.extra = extra;
        this.scope = scope;
        this.navigator = navigator;
        this.onAction = onAction;
        this.slot = slot;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.viewModel = viewModel;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skippingComposer;
        // The same skip rule as other composable bodies: flags 6 give 6 & 3 = 2, so D() decides;
        // flags 7 give 3, so the layout is always drawn.
        if ((((Number) changedFlags).intValue() & 3) == 2
                && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            float horizontalPadding;
            // Fills the maximum size, with 24 padding on left and right and none on
            // top or bottom. 10 is a flag argument.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(
                    androidx.compose.foundation.layout.r.c, horizontalPadding = 24, 0.0F, horizontalPadding,
                    0.0F, 10);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            // Inlined ConstraintLayout setup
            ComposeHelpersKt.openAndCloseGroups(-1003410150, 212064437, composerImpl, false);
            // The density is passed to rememberMeasurer only when the slot read holds
            // ComposerEmpty.empty.
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.empty;
            // The measurer, layout scope and constraint set each keep the value read from their
            // slot unless it is the empty marker, in which case a helper builds it.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty
                    ? ComposeHelpersKt.rememberMeasurer(density, composerImpl) : rememberedMeasurer);
            Object rememberedScope = composerImpl.N();
            vK layoutScope = (vK) (rememberedScope == empty
                    ? ComposeHelpersKt.rememberLayoutScope(composerImpl) : rememberedScope);
            Object rememberedFlag = composerImpl.N();
            if (rememberedFlag == empty) {
                // The remeasure flag starts as false; the measure policy and the helpers callback
                // both receive this same state.
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraintSet = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraintSet == empty
                    ? ComposeHelpersKt.rememberConstraintSet(layoutScope, composerImpl) : rememberedConstraintSet);
            Object rememberedTracker = composerImpl.N();
            if (rememberedTracker == empty) {
                // The tracker starts out holding Unit; the measure policy and the content closure
                // both receive it.
                rememberedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) rememberedTracker;
            // Non-short-circuit OR, so that both checks always record their slots.
            boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            // ConstraintMeasurePolicy6 is rebuilt when the measurer check or f(257) reports a
            // change, and takes the tracker, measurer, constraint set and flag.
            if (policyChanged || rememberedPolicy == empty) {
                ConstraintMeasurePolicy6 layoutPolicy = new ConstraintMeasurePolicy6(contentTracker, measurer,
                        constraintSet, remeasureRequested, 16);
                composerImpl.k0(layoutPolicy);
                rememberedPolicy = layoutPolicy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedHelpersCallback = composerImpl.N();
            if (rememberedHelpersCallback == empty) {
                // Built only when the slot is empty and never rebuilt after, around the remeasure
                // flag and the constraint set.
                rememberedHelpersCallback = new SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedConstraintLayoutClosure2x3(remeasureRequested,
                        constraintSet);
                composerImpl.k0(rememberedHelpersCallback);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpersCallback;
            boolean measurerChanged = composerImpl.j(measurer);
            Object rememberedSemantics = composerImpl.N();
            // The semantics function is rebuilt when the measurer check reports a change;
            // appendSemantics adds it to the padded modifier, with false as its second argument.
            if (measurerChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedConstraintLayoutClosure2x4(measurer);
                composerImpl.k0(rememberedSemantics);
            }
            ComposeModifier layoutModifier = SemanticsUtils.appendSemantics(paddedModifier, false,
                    (Function1) rememberedSemantics);
            // In variant 3, the fields hold the recipient, mobile money, send money
            // and bank detail view models, the nav controller, and the dependencies,
            // as set by its constructor.
            BeneficiaryListConfig listConfig = (BeneficiaryListConfig) this.callbackD;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ChooseRecipientViewModel recipientViewModel = (ChooseRecipientViewModel) this.state;
            MobileMoneyViewModel mobileMoneyViewModel = (MobileMoneyViewModel) this.navigator;
            SendMoneyViewModel2 sendMoneyViewModel = (SendMoneyViewModel2) this.callbackB;
            SendMoneyBankDetailsViewModel bankDetailsViewModel = (SendMoneyBankDetailsViewModel) this.viewModel;
            BeneficiaryDependency dependency = (BeneficiaryDependency) this.callbackC;
            androidx.navigation.d navController = (androidx.navigation.d) extra;
            Function1 scopeFn = (Function1) this.scope;
            Function0 onActionFn = this.onAction;
            Function0 slotFn = (Function0) slot;
            Function0 callbackAFn = (Function0) this.callbackA;
            // rememberLambda, with key 1200550679, wraps the content closure. It takes fifteen
            // values, from the tracker and layout scope through the view models and callbacks to
            // the ModifierCompanion. The measure policy and the flags 48 and 0 follow.
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.rememberLambda(1200550679,
                    new SavedBeneficiariesScreenSavedBeneficiariesScreenInvokeInlinedConstraintLayoutClosure2x5(contentTracker,
                    layoutScope, onHelpersChanged, recipientViewModel, navController, scopeFn,
                    mobileMoneyViewModel, onActionFn, slotFn, callbackAFn, sendMoneyViewModel,
                    bankDetailsViewModel, dependency, listConfig, modifierCompanion), composerImpl),
                    measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        // Unit is returned on both paths, whether the body skipped or drew the layout.
        return Unit.INSTANCE;
    }
}
