/*
 * Builds Jetpack Compose UI for a payment flow by calling the runtime composer directly. Each
 * function takes a ComposeRuntimeScope, which it casts to the composer, and an int of change bits.
 * It may take a short branch that calls T, and otherwise emits layout nodes or calls shared
 * widgets. Three functions repeat one constraint-layout recipe: they obtain a measurer, a scope, a
 * readiness flag, a constraint set and a tracker, build a measure policy and a semantics closure
 * from them, and pass these with a content closure to a single layout call. The form and label
 * functions open their column, box and row nodes by hand. Each function ends by storing a restart
 * block that captures its arguments and its original change bits.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;

import com.telreZo.android.R;
import com.telreZo.android.transaction.sendmoney.SendMoneyViewModel2;
import com.telreZo.android.transaction.sendmoney.paybill.PaybillMerchantDetailsScreenPaybillMerchantDetailsScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.sendmoney.paybill.PaybillMerchantDetailsScreenPaybillMerchantDetailsScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.sendmoney.paybill.PaybillMerchantDetailsScreenPaybillMerchantDetailsScreenInlinedConstraintLayoutClosure5;
import com.telreZo.android.transaction.sendmoney.paybill.PaybillMerchantDetailsScreenScreenConfirmDetailsViewInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.sendmoney.paybill.PaybillMerchantDetailsScreenScreenConfirmDetailsViewInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.sendmoney.paybill.PaybillMerchantDetailsScreenScreenConfirmDetailsViewInlinedConstraintLayoutClosure5;
import com.telreZo.android.virtualcard.CreateCardPinScreenCreateCardPinScreenInlinedConstraintLayoutClosure3;
import com.telreZo.android.virtualcard.CreateCardPinScreenCreateCardPinScreenInlinedConstraintLayoutClosure4;
import com.telreZo.android.virtualcard.CreateCardPinScreenCreateCardPinScreenInlinedConstraintLayoutClosure5;
import com.telreZo.android.virtualcard.CreateCardPinViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Abstract holder of static functions with no instance state; the functions do not call one
 * another here, they only share the helpers they call.
 */
public abstract class SendMoneyScreenHost {
    public static final int marker = 0;

    /**
     * Hosts the card PIN screen. When the view model's success state reads TRUE it calls
     * onPinCreated, then lays out a content closure that receives onBack and the view model. The
     * modifierCompanion argument is not used for layout; the fill modifier from layout.r.c is used
     * instead.
     */
    public static final void CreateCardPinScreen(ModifierCompanion modifierCompanion, CreateCardPinViewModel createCardPinViewModel,
            Function0 onBack, Function0 onPinCreated, ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-859698938);
        ModifierCompanion modifier;
        // Skip test. The view model adds 32 or 16, onBack adds 256 or 128, onPinCreated adds 2048
        // or 1024, and 6 is always OR-ed in. The mask 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170
        // needs bits 1, 4, 7 and 10 set with bit 0 clear. Example: changed 0 with all three checks
        // false gives 6|16|128|1024 = 1174, and 1174 & 0x493 = 1170, so the T branch runs if D()
        // is also true. If h returns true, 32 replaces 16, the result becomes 1154 and the body
        // runs.
        if (((changed | 6 | (composer.h(createCardPinViewModel) ? 32 : 16) | (composer.j(onBack) ? 256 : 128)
                | (composer.j(onPinCreated) ? 2048 : 1024)) & 0x493) == 1170 && composer.D()) {
            composer.T();
            // Both branches assign modifier so that the restart block below always has a value;
            // this branch keeps the caller's value.
            modifier = modifierCompanion;
        } else {
            // Here the incoming modifier is replaced by INSTANCE, and that replacement is what the
            // restart block captures.
            modifier = ModifierCompanion.INSTANCE;
            // This runs during composition, so onPinCreated fires on every pass through this
            // branch while the success value stays TRUE, not only when the value changes.
            if (EqualityUtils.areEqual(createCardPinViewModel.getCreateCardState().successState.getValue(), Boolean.TRUE)) {
                onPinCreated.invoke();
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            unnamed.ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            // Each N() result is compared with the EMPTY sentinel, and a new value is built only
            // in that case; otherwise the earlier one is reused. The casts require the value at
            // each position to keep the type first built there, so these reads must stay in this
            // order.
            Object cachedMeasurer = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer) : cachedMeasurer);
            Object cachedScope = composer.N();
            vK constraintLayoutScope = (vK) (cachedScope == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : cachedScope);
            Object cachedReady = composer.N();
            // The readiness flag starts as FALSE and is stored with k0 right here, whereas the
            // measurer, scope and constraint set come back from helper calls.
            if (cachedReady == empty) {
                cachedReady = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(cachedReady);
            }
            androidx.compose.runtime.MutableState readyState = (androidx.compose.runtime.MutableState) cachedReady;
            Object cachedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, composer) : cachedConstraintSet);
            Object cachedTracker = composer.N();
            if (cachedTracker == empty) {
                // The tracker holds Unit and is built with the NEVER_EQUAL argument. The same
                // object goes to both the measure policy and the content closure.
                cachedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.NEVER_EQUAL);
                composer.k0(cachedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedTracker;
            // The policy is rebuilt when j(measurer) or f(257) returns true, or on the first pass.
            // The non-short-circuit | makes both calls run every time; changing it to || would
            // skip f whenever j is true.
            boolean policyInvalid = composer.j(measurer) | composer.f(257);
            Object cachedPolicy = composer.N();
            if (policyInvalid || cachedPolicy == empty) {
                cachedPolicy = new ContentMeasurePolicy(contentTracker, measurer, constraintSet, readyState, 18);
                composer.k0(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            // The helpers-changed closure is built only when EMPTY is read, with no invalidation
            // check. It captures the readyState and constraintSet objects read above.
            Object cachedHelpersChanged = composer.N();
            if (cachedHelpersChanged == empty) {
                cachedHelpersChanged = new CreateCardPinScreenCreateCardPinScreenInlinedConstraintLayoutClosure3(readyState, constraintSet);
                composer.k0(cachedHelpersChanged);
            }
            Function0 onHelpersChanged = (Function0) cachedHelpersChanged;
            // The semantics closure depends only on the measurer, so only j(measurer) returning
            // true or an EMPTY read causes a rebuild.
            boolean semanticsInvalid = composer.j(measurer);
            Object cachedSemantics = composer.N();
            if (semanticsInvalid || cachedSemantics == empty) {
                cachedSemantics = new CreateCardPinScreenCreateCardPinScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(cachedSemantics);
            }
            // All the pieces meet here: the fill modifier with the semantics closure appended, the
            // content closure wrapped by rememberLambda under key 1200550679, and the measure
            // policy. The content closure gets the tracker, the scope and the helpers callback,
            // along with onBack and the view model.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(fillMaxSize, false, (Function1) cachedSemantics),
                    ComposableLambdaFactory.rememberLambda(1200550679,
                    new CreateCardPinScreenCreateCardPinScreenInlinedConstraintLayoutClosure5(contentTracker, constraintLayoutScope,
                    onHelpersChanged, onBack, createCardPinViewModel), composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        // u() may return null, in which case no restart block is stored. The block receives the
        // original changed value, not the OR-ed one, plus the trailing 16.
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.block = new DispatchingFunction(modifier, createCardPinViewModel, onBack, onPinCreated, changed, 16);
        }
    }

    /**
     * Uses the same constraint-layout recipe as CreateCardPinScreen. Its content closure gets the
     * refresher, a snapshot of its state, the navigation controller, the send-money view model and
     * onBack, and its modifier carries padding on top of the fill.
     */
    public static final void PaybillMerchantDetailsScreen(ModifierCompanion modifierCompanion, androidx.navigation.d navController,
            DataRefresher dataRefresher, SendMoneyViewModel2 sendMoneyViewModel2, Function0 onBack,
            ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(320565447);
        ModifierCompanion modifier;
        // This function tracks four parameters, so the mask widens to 0x2493 (bits 0, 1, 4, 7, 10
        // and 13) and the target to 9362. Example: changed 0 with every check false gives
        // 6|16|128|1024|8192 = 9366, and 9366 & 0x2493 = 9362.
        if (((changed | 6 | (composer.j(navController) ? 32 : 16) | (composer.h(dataRefresher) ? 256 : 128)
                | (composer.j(sendMoneyViewModel2) ? 2048 : 1024) | (composer.j(onBack) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.D()) {
            composer.T();
            modifier = modifierCompanion;
        } else {
            modifier = ModifierCompanion.INSTANCE;
            // The state is read once per pass through this branch, and that snapshot goes into the
            // content closure next to the refresher itself.
            o11 state = dataRefresher.getState();
            float horizontalPadding;
            // horizontalPadding is assigned 24 inside the argument list and reused, so 24 fills
            // the second and fourth float positions and 0 fills the other two, applied over the
            // fill modifier from layout.r.c.
            ComposeModifier layoutModifier = ScreenEvents.startGroupsWithModifier(composer,
                    androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.c, horizontalPadding = 24, 0.0F,
                    horizontalPadding, 0.0F, 10), true, -1003410150, 212064437);
            composer.q(false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object cachedMeasurer = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer) : cachedMeasurer);
            Object cachedScope = composer.N();
            vK constraintLayoutScope = (vK) (cachedScope == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : cachedScope);
            Object cachedReady = composer.N();
            if (cachedReady == empty) {
                cachedReady = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(cachedReady);
            }
            androidx.compose.runtime.MutableState readyState = (androidx.compose.runtime.MutableState) cachedReady;
            Object cachedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, composer) : cachedConstraintSet);
            Object cachedTracker = composer.N();
            if (cachedTracker == empty) {
                cachedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.NEVER_EQUAL);
                composer.k0(cachedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedTracker;
            boolean policyInvalid = composer.j(measurer) | composer.f(257);
            Object cachedPolicy = composer.N();
            if (policyInvalid || cachedPolicy == empty) {
                // Uses ConstraintMeasurePolicy2 with 11 as its last argument, where
                // CreateCardPinScreen uses ContentMeasurePolicy.
                cachedPolicy = new ConstraintMeasurePolicy2(contentTracker, measurer, constraintSet, readyState, 11);
                composer.k0(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            Object cachedHelpersChanged = composer.N();
            if (cachedHelpersChanged == empty) {
                cachedHelpersChanged = new PaybillMerchantDetailsScreenPaybillMerchantDetailsScreenInlinedConstraintLayoutClosure3(
                        readyState, constraintSet);
                composer.k0(cachedHelpersChanged);
            }
            Function0 onHelpersChanged = (Function0) cachedHelpersChanged;
            boolean semanticsInvalid = composer.j(measurer);
            Object cachedSemantics = composer.N();
            if (semanticsInvalid || cachedSemantics == empty) {
                cachedSemantics = new PaybillMerchantDetailsScreenPaybillMerchantDetailsScreenInlinedConstraintLayoutClosure4(measurer);
                composer.k0(cachedSemantics);
            }
            // The state snapshot in this closure is not refreshed until this branch runs again;
            // the closure can still reach fresh values through the refresher it also receives.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(layoutModifier, false, (Function1) cachedSemantics),
                    ComposableLambdaFactory.rememberLambda(1200550679,
                    new PaybillMerchantDetailsScreenPaybillMerchantDetailsScreenInlinedConstraintLayoutClosure5(contentTracker,
                    constraintLayoutScope, onHelpersChanged, dataRefresher, navController, state, sendMoneyViewModel2, onBack),
                    composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // Captures the original changed value and the trailing 6.
            scope.block = new ComposeLambdaDispatcher(modifier, navController, dataRefresher, sendMoneyViewModel2, onBack,
                    changed, 6);
        }
    }

    /**
     * Draws a bordered card and lays out content built from isExpanded, isSelected and
     * onSelectionChange, using the same constraint-layout recipe. The parameter named modifier is
     * the base of the card's modifier chain.
     */
    public static final void ScreenConfirmDetailsView(boolean isExpanded, boolean isSelected, Function1 onSelectionChange,
            ChildContent modifier, ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1925592448);
        // Here every slot comes from a check, including the first: isExpanded adds 4 or 2, so bit
        // 0 can only come from changed. No constant is OR-ed in. Example: with all checks false,
        // 2|16|128|1024 = 1170, which is exactly the target.
        if (((changed | (composer.i(isExpanded) ? 4 : 2) | (composer.i(isSelected) ? 32 : 16)
                | (composer.j(onSelectionChange) ? 256 : 128) | (composer.h(modifier) ? 2048 : 1024)) & 0x493) == 1170
                && composer.D()) {
            composer.T();
        } else {
            // The same radius of 8 shapes both the clip and the border, so their corners match.
            float cornerRadius = 8;
            ComposeModifier clipped = ck2.clip(modifier, ug1.roundedShape(cornerRadius));
            // The border is 1 wide in ColorPalette.BORDER. Its width and brush are read back from
            // the spec rather than repeated.
            BorderSpec borderSpec = BorderSpecs.create(1, ColorPalette.BORDER);
            tg1 cornerShape = ug1.roundedShape(cornerRadius);
            BrushFill brush = borderSpec.brush;
            // Chain order: the clipped base, then the border, then a CARD_BACKGROUND fill with the
            // RECTANGLE shape, then layout.b.o with 12 and 13.
            ComposeModifier containerModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.d.f(
                    BorderModifiers.border(clipped, borderSpec.width, brush, cornerShape), ColorPalette.CARD_BACKGROUND,
                    BasicShapes.RECTANGLE), 12, 13);
            unnamed.ComposeHelpersKt.startConstraintLayoutGroups(-1003410150, 212064437, composer, false);
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object cachedMeasurer = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (cachedMeasurer == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer) : cachedMeasurer);
            Object cachedScope = composer.N();
            vK constraintLayoutScope = (vK) (cachedScope == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : cachedScope);
            Object cachedReady = composer.N();
            if (cachedReady == empty) {
                cachedReady = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(cachedReady);
            }
            androidx.compose.runtime.MutableState readyState = (androidx.compose.runtime.MutableState) cachedReady;
            Object cachedConstraintSet = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (cachedConstraintSet == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintLayoutScope, composer) : cachedConstraintSet);
            Object cachedTracker = composer.N();
            if (cachedTracker == empty) {
                cachedTracker = androidx.compose.runtime.e.l(Unit.INSTANCE, ContextValue.NEVER_EQUAL);
                composer.k0(cachedTracker);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) cachedTracker;
            boolean policyInvalid = composer.j(measurer) | composer.f(257);
            Object cachedPolicy = composer.N();
            if (policyInvalid || cachedPolicy == empty) {
                // Uses 12 as the last argument where PaybillMerchantDetailsScreen uses 11; both
                // use ConstraintMeasurePolicy2.
                cachedPolicy = new ConstraintMeasurePolicy2(contentTracker, measurer, constraintSet, readyState, 12);
                composer.k0(cachedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
            Object cachedHelpersChanged = composer.N();
            if (cachedHelpersChanged == empty) {
                cachedHelpersChanged = new PaybillMerchantDetailsScreenScreenConfirmDetailsViewInlinedConstraintLayoutClosure3(
                        readyState, constraintSet);
                composer.k0(cachedHelpersChanged);
            }
            Function0 onHelpersChanged = (Function0) cachedHelpersChanged;
            boolean semanticsInvalid = composer.j(measurer);
            Object cachedSemantics = composer.N();
            if (semanticsInvalid || cachedSemantics == empty) {
                cachedSemantics = new PaybillMerchantDetailsScreenScreenConfirmDetailsViewInlinedConstraintLayoutClosure4(measurer);
                composer.k0(cachedSemantics);
            }
            // The content closure receives both flags and onSelectionChange, so a change to any of
            // them reaches it only when this branch runs again.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(containerModifier, false, (Function1) cachedSemantics),
                    ComposableLambdaFactory.rememberLambda(1200550679,
                    new PaybillMerchantDetailsScreenScreenConfirmDetailsViewInlinedConstraintLayoutClosure5(contentTracker,
                    constraintLayoutScope, onHelpersChanged, isSelected, onSelectionChange, isExpanded), composer),
                    measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // ActionLambda5 receives the original changed value and the trailing 0.
            scope.block = new ActionLambda5(isExpanded, isSelected, onSelectionChange, modifier, changed, 0);
        }
    }

    /**
     * Builds a top bar: a title from a string resource and a back action built from the refresher
     * and the navigation controller. Both go to TopBars.TitleBar together with the caller's
     * modifier.
     */
    public static final void EnterMerchantDetailsView(DataRefresher dataRefresher, androidx.navigation.d navController,
            ChildContent modifier, ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(931313713);
        // No constant is OR-ed in, and the refresher's h check fills bits 1–3. So (dirty & 0x93)
        // == 146 needs bit 1 (value 2, check false), bit 4 and bit 7. Example: changed 0 with all
        // checks false gives 2|16|128 = 146.
        int dirty = (composer.h(dataRefresher) ? 4 : 2) | changed | (composer.j(navController) ? 32 : 16)
                | (composer.h(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            String title = StringResources.stringResource(R.string.enter_merchant_details, composer);
            composer.Z(969889710);
            // The back action is rebuilt when bits 1–3 of dirty equal 4 or when j(navController)
            // returns true; otherwise the first-built CardArgs is reused.
            boolean backInvalid = (dirty & 0xe) == 4 | composer.j(navController);
            Object cachedOnBack = composer.N();
            if (backInvalid || cachedOnBack == ComposerEmpty.EMPTY) {
                cachedOnBack = new CardArgs(dataRefresher, navController, 3);
                composer.k0(cachedOnBack);
            }
            Function0 onBack = (Function0) cachedOnBack;
            composer.q(false);
            // dirty >> 6 & 0xe moves the modifier's bits 7–9 down to bits 1–3, which is TitleBar's
            // first slot. A true modifier check gives 256 >> 6 = 4; a false one gives 128 >> 6 =
            // 2.
            TopBars.TitleBar(modifier, null, title, onBack, composer, dirty >> 6 & 0xe, 2);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            scope.block = new ScreenActionLambda2(dataRefresher, navController, modifier, changed, 18);
        }
    }

    /**
     * Builds a form column. It holds an intro text, label and field pairs for the pay bill number
     * and the account number, and an error line when the account number is flagged. Only when
     * showBusinessDetails is set does it add a business name field and a row holding material.S.a
     * with a label. Each field reads its value from the refresher and hands edits to a
     * StateUpdater built with 0 to 3.
     */
    public static final void MerchantDetailsForm(DataRefresher dataRefresher, ChildContent modifier,
            ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-35711630);
        int dirty = changed | (composer.h(dataRefresher) ? 4 : 2) | (composer.h(modifier) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. With changed 0 and both checks false, 2|16 = 18 matches the
        // target.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            // This snapshot decides whether the error line and the business section appear, while
            // each field's text is read again from getState() at its own line.
            o11 state = dataRefresher.getState();
            np2 top = androidx.compose.foundation.layout.a.c;
            Jn start = cN0.n;
            androidx.compose.foundation.layout.i columnPolicy = RowMeasurer.measurePolicy(top, start, composer, 0);
            int compositeKey = composer.P;
            o21 localMap = composer.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, modifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            // Opens the outer column node. The node factory from ui.node.d.b is passed to m only
            // when O is true; otherwise n0 is called. The measure policy, local map, key and
            // materialized modifier then go through the ui.node.d setters.
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, localMap, setLocalMap);
            Function2 setCompositeKey = androidx.compose.ui.node.d.j;
            // The composite key is written only when O is true or the value from N() differs from
            // composer.P.
            if (composer.O || !EqualityUtils.areEqual(composer.N(), compositeKey)) {
                unnamed.ComposeHelpersKt.emitComposable(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, materialized, setModifier);
            String intro = StringResources.stringResource(R.string.fill_in_the_merchants_account_information, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.r.d(base, 1.0F), 0L, null, new wx1(3), 0, 0L,
                    null, intro, composer, 6, 118);
            // sectionGap of 24 separates sections and labelGap of 8 separates a label from its
            // field; both are reused inside the business section too.
            float sectionGap = 24;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.m(base, sectionGap));
            String payBillLabel = StringResources.stringResource(R.string.pay_bill_number, composer);
            TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.r.d(base, 1.0F), 0L, null, null, 0, 0L, null, payBillLabel,
                    composer, 6, 126);
            float labelGap = 8;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.m(base, labelGap));
            String payBillNumber = dataRefresher.getState().payBillNumber;
            Bv0 payBillKeyboard = new Bv0(0, 3, 6, 115);
            ComposeModifier payBillFillWidth = androidx.compose.foundation.layout.r.d(base, 1.0F);
            // Z(-1658830697), the applyAndRegroup call with key -1658841297 and the q(false) below
            // bracket the semantics and updater lookups; keep those lookups inside that span.
            composer.Z(-1658830697);
            Object cachedPayBillSemantics = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            if (cachedPayBillSemantics == empty) {
                // The semantics handler, built with 27, is created only on an EMPTY read and has
                // no invalidation check.
                cachedPayBillSemantics = new ScreenActionHandler2(27);
                composer.k0(cachedPayBillSemantics);
            }
            ComposeModifier payBillFieldModifier = ModifierGroups.applyAndRegroup(composer, false, payBillFillWidth,
                    (Function1) cachedPayBillSemantics, -1658841297);
            // refresherChanged holds bits 1–3 of dirty. When it equals 4, every updater below is
            // rebuilt against the current refresher; otherwise the first-built updater is reused.
            int refresherChanged = dirty & 0xe;
            int payBillInvalid = refresherChanged != 4 ? 0 : 1;
            Object cachedPayBillChange = composer.N();
            if (payBillInvalid != 0 || cachedPayBillChange == empty) {
                cachedPayBillChange = new StateUpdater(dataRefresher, 0);
                composer.k0(cachedPayBillChange);
            }
            Function1 onPayBillChange = (Function1) cachedPayBillChange;
            composer.q(false);
            // The pay bill field passes constant false as its third argument, where the account
            // field passes accountNumberError.
            InputTextField.InputTextField(payBillFieldModifier, payBillNumber, false, onPayBillChange, payBillKeyboard, null, false,
                    0.0F, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, composer, 24576, 0, 524260);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.m(base, sectionGap));
            String accountLabel = StringResources.stringResource(R.string.account_number, composer);
            TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.r.d(base, 1.0F), 0L, null, null, 0, 0L, null, accountLabel,
                    composer, 6, 126);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.m(base, labelGap));
            // accountNumberError comes from the snapshot taken at the start of the pass. The same
            // flag drives the account field's third argument and the error line below.
            boolean accountNumberError = state.accountNumberError;
            String accountNumber = dataRefresher.getState().accountNumber;
            Bv0 accountKeyboard = new Bv0(0, 1, 7, 115);
            ComposeModifier accountFillWidth = androidx.compose.foundation.layout.r.d(base, 1.0F);
            composer.Z(-1658794060);
            Object cachedAccountSemantics = composer.N();
            if (cachedAccountSemantics == empty) {
                cachedAccountSemantics = new ScreenActionHandler2(28);
                composer.k0(cachedAccountSemantics);
            }
            ComposeModifier accountFieldModifier = ModifierGroups.applyAndRegroup(composer, false, accountFillWidth,
                    (Function1) cachedAccountSemantics, -1658804593);
            int accountInvalid = refresherChanged != 4 ? 0 : 1;
            Object cachedAccountChange = composer.N();
            if (accountInvalid != 0 || cachedAccountChange == empty) {
                cachedAccountChange = new StateUpdater(dataRefresher, 1);
                composer.k0(cachedAccountChange);
            }
            Function1 onAccountChange = (Function1) cachedAccountChange;
            composer.q(false);
            InputTextField.InputTextField(accountFieldModifier, accountNumber, accountNumberError, onAccountChange, accountKeyboard,
                    null, false, 0.0F, 0, 0L, 0L, false, 0L, null, null, null, null, null, null, composer, 24576, 0, 524256);
            composer.Z(-1658780053);
            // The error line appears only when the flag is set. It uses ColorConstants.ERROR and
            // carries 12 in the second float position of its padding.
            if (state.accountNumberError) {
                long errorColor = ColorConstants.ERROR;
                String errorText = StringResources.stringResource(R.string.default_name_validation_error, composer);
                TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(base, 1.0F),
                        0.0F, 12, 0.0F, 0.0F, 13), errorColor, null, null, 0, 0L, null, errorText, composer, 54, 124);
            }
            composer.q(false);
            composer.Z(-1658769977);
            // The business section is a nested column with its own node, so it repeats the O, m/n0
            // and key steps with the outer column's setters and factory.
            if (state.showBusinessDetails) {
                androidx.compose.foundation.layout.i businessColumnPolicy = RowMeasurer.measurePolicy(top, start, composer, 0);
                int businessKey = composer.P;
                o21 businessLocalMap = composer.n();
                ComposeModifier businessMaterialized = androidx.compose.ui.b.c(composer, base);
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(composer, businessColumnPolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q(composer, businessLocalMap, setLocalMap);
                if (composer.O || !EqualityUtils.areEqual(composer.N(), businessKey)) {
                    unnamed.ComposeHelpersKt.emitComposable(businessKey, composer, businessKey, setCompositeKey);
                }
                androidx.compose.runtime.e.q(composer, businessMaterialized, setModifier);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.m(base, sectionGap));
                String businessLabel = StringResources.stringResource(R.string.business_name, composer);
                TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.r.d(base, 1.0F), 0L, null, null, 0, 0L, null,
                        businessLabel, composer, 6, 126);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.m(base, labelGap));
                String businessName = dataRefresher.getState().businessName;
                long businessTextColor = ColorPalette.INPUT_TEXT;
                Bv0 businessKeyboard = new Bv0(2, 1, 6, 114);
                ComposeModifier businessFillWidth = androidx.compose.foundation.layout.r.d(base, 1.0F);
                composer.Z(196901084);
                Object cachedBusinessSemantics = composer.N();
                if (cachedBusinessSemantics == empty) {
                    cachedBusinessSemantics = new ScreenActionHandler2(29);
                    composer.k0(cachedBusinessSemantics);
                }
                ComposeModifier businessFieldModifier = ModifierGroups.applyAndRegroup(composer, false, businessFillWidth,
                        (Function1) cachedBusinessSemantics, 196887253);
                // Uses the same rebuild rule as the other updaters. The 2 here goes with
                // businessName, and the 3 below goes with saveBeneficiary.
                int businessInvalid = refresherChanged != 4 ? 0 : 1;
                Object cachedBusinessChange = composer.N();
                if (businessInvalid != 0 || cachedBusinessChange == empty) {
                    cachedBusinessChange = new StateUpdater(dataRefresher, 2);
                    composer.k0(cachedBusinessChange);
                }
                Function1 onBusinessNameChange = (Function1) cachedBusinessChange;
                composer.q(false);
                // Unlike the first two fields, this one passes ColorPalette.INPUT_TEXT in its
                // thirteenth position and different trailing int arguments.
                InputTextField.InputTextField(businessFieldModifier, businessName, false, onBusinessNameChange, businessKeyboard,
                        null, false, 0.0F, 0, 0L, 0L, false, businessTextColor, null, null, null, null, null, null, composer, 0,
                        432, 518116);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.m(base, 14));
                ComposeModifier rowFillWidth = androidx.compose.foundation.layout.r.d(base, 1.0F);
                Kn centerVertically = cN0.l;
                androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a,
                        centerVertically, composer, 48);
                int rowKey = composer.P;
                o21 rowLocalMap = composer.n();
                ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composer, rowFillWidth);
                composer.d0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.n0();
                }
                androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q(composer, rowLocalMap, setLocalMap);
                if (composer.O || !EqualityUtils.areEqual(composer.N(), rowKey)) {
                    unnamed.ComposeHelpersKt.emitComposable(rowKey, composer, rowKey, setCompositeKey);
                }
                androidx.compose.runtime.e.q(composer, rowMaterialized, setModifier);
                boolean saveBeneficiary = dataRefresher.getState().saveBeneficiary;
                composer.Z(-1854853864);
                int saveInvalid = refresherChanged != 4 ? 0 : 1;
                Object cachedSaveChange = composer.N();
                if (saveInvalid != 0 || cachedSaveChange == empty) {
                    cachedSaveChange = new StateUpdater(dataRefresher, 3);
                    composer.k0(cachedSaveChange);
                }
                Function1 onSaveBeneficiaryChange = (Function1) cachedSaveChange;
                composer.q(false);
                // material.S.a receives the saveBeneficiary value and its updater. The label
                // beside it is built by spacedString with labelGap.
                androidx.compose.material.S.a(saveBeneficiary, onSaveBeneficiaryChange, null, false, null, null, composer, 0, 60);
                TextFieldHelpers.AppLabel(null, 0L, 0L, null, null,
                        StringBuilderFactory.spacedString(base, labelGap, composer, R.string.save_beneficiary, composer), composer,
                        0, 31);
                // The first q(true) pairs with the row node's d0 and the second with the business
                // column's. Then q(false) pairs with Z(-1658769977), and the final q(true) pairs
                // with the outer column.
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // ComposableWrapper2 receives the original changed value and the trailing 2.
            scope.block = new ComposableWrapper2(dataRefresher, modifier, changed, 2);
        }
    }

    /**
     * Shows a label inside a tinted, rounded box when isVisible returns true, and otherwise only a
     * spacer with the caller's modifier. labelRes supplies a string resource id and topPadding the
     * extra top padding; both are called on each pass through the visible branch.
     */
    public static final void ConditionalLabel(ChildContent modifier, Function0 labelRes, Function0 topPadding, TextStyle textStyle,
            Function0 isVisible, ComposeRuntimeScope composeRuntimeScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(1999968763);
        // Only modifier, textStyle and isVisible are checked, so the labelRes and topPadding slots
        // (bits 4–6 and 7–9) come from changed alone. The target 9362 needs bits 1, 4, 7, 10 and
        // 13. Example: changed 144 (16|128) with all three checks false gives 144|2|1024|8192 =
        // 9362.
        int dirty = changed | (composer.h(modifier) ? 4 : 2) | (composer.h(textStyle) ? 2048 : 1024)
                | (composer.j(isVisible) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else if ((Boolean) isVisible.invoke()) {
            composer.Z(-620508112);
            // topPadding's result is cast to TextFieldShape, and its value fills the second float
            // position of the padding.
            ComposeModifier padded = androidx.compose.foundation.layout.b.r(modifier, 0.0F,
                    ((TextFieldShape) topPadding.invoke()).value, 0.0F, 0.0F, 13);
            np2 top = androidx.compose.foundation.layout.a.c;
            Jn start = cN0.n;
            androidx.compose.foundation.layout.i columnPolicy = RowMeasurer.measurePolicy(top, start, composer, 0);
            int compositeKey = composer.P;
            o21 localMap = composer.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, padded);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, localMap, setLocalMap);
            Function2 setCompositeKey = androidx.compose.ui.node.d.j;
            if (composer.O || !EqualityUtils.areEqual(composer.N(), compositeKey)) {
                unnamed.ComposeHelpersKt.emitComposable(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, materialized, setModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The box gets 80 through layout.r.f and full width through spacedFillWidth with 12.
            ComposeModifier boxSize = androidx.compose.foundation.layout.r.f(ScreenEvents.spacedFillWidth(base, 12, composer, base,
                    1.0F), 80);
            // The radius of 6 serves the box clip and is also the first argument of
            // roundedShapeWithDefaults for the accent strip.
            float cornerRadius = 6;
            ComposeModifier clipped = ck2.clip(boxSize, ug1.roundedShape(cornerRadius));
            long background = ColorPalette.LABEL_BACKGROUND;
            ComposeStrokeStyle rectangle = BasicShapes.RECTANGLE;
            ComposeModifier boxModifier = androidx.compose.foundation.d.f(clipped, background, rectangle);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            int boxKey = composer.P;
            o21 boxLocalMap = composer.n();
            ComposeModifier boxMaterialized = androidx.compose.ui.b.c(composer, boxModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, boxLocalMap, setLocalMap);
            if (composer.O || !EqualityUtils.areEqual(composer.N(), boxKey)) {
                unnamed.ComposeHelpersKt.emitComposable(boxKey, composer, boxKey, setCompositeKey);
            }
            androidx.compose.runtime.e.q(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a,
                    cN0.k, composer, 0);
            int rowKey = composer.P;
            o21 rowLocalMap = composer.n();
            ComposeModifier rowMaterialized = androidx.compose.ui.b.c(composer, base);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, rowLocalMap, setLocalMap);
            if (composer.O || !EqualityUtils.areEqual(composer.N(), rowKey)) {
                unnamed.ComposeHelpersKt.emitComposable(rowKey, composer, rowKey, setCompositeKey);
            }
            androidx.compose.runtime.e.q(composer, rowMaterialized, setModifier);
            // Accent strip: the base modifier with r.b(1.0F) and r.q(8), clipped with
            // roundedShapeWithDefaults(6, 0, 0, 0, 14) and filled with LABEL_ACCENT. It sits in
            // the row before the text column.
            androidx.compose.foundation.layout.e.a(androidx.compose.foundation.d.f(ck2.clip(
                    androidx.compose.foundation.layout.r.q(androidx.compose.foundation.layout.r.b(base, 1.0F), 8),
                    ug1.roundedShapeWithDefaults(cornerRadius, 0.0F, 0.0F, 0.0F, 14)), ColorPalette.LABEL_ACCENT,
                    rectangle), composer, 0);
            ComposeModifier textPadding = androidx.compose.foundation.layout.b.n(base, 10);
            androidx.compose.foundation.layout.i textColumnPolicy = RowMeasurer.measurePolicy(top, start, composer, 0);
            int textKey = composer.P;
            o21 textLocalMap = composer.n();
            ComposeModifier textMaterialized = androidx.compose.ui.b.c(composer, textPadding);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, textColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, textLocalMap, setLocalMap);
            if (composer.O || !EqualityUtils.areEqual(composer.N(), textKey)) {
                unnamed.ComposeHelpersKt.emitComposable(textKey, composer, textKey, setCompositeKey);
            }
            androidx.compose.runtime.e.q(composer, textMaterialized, setModifier);
            // dirty >> 3 & 0x380 shifts textStyle's bits 10–12 down to 7–9, which is
            // AppTextField's third slot. A true check gives 2048 >> 3 = 256; a false one gives
            // 128. labelRes is invoked here and its Number result becomes the resource id.
            TextFieldHelpers.AppTextField(null, 0L, textStyle, null, 0, 0L, null,
                    StringResources.stringResource(((Number) labelRes.invoke()).intValue(), composer), composer,
                    dirty >> 3 & 0x380, 123);
            // Four nodes were opened above (column, box, row and text column), and four true
            // values are passed here. After this call, q(false) pairs with Z(-620508112).
            UtilityHelpers2.hasChangedFour(composer, true, true, true, true);
            composer.q(false);
        } else {
            composer.Z(-619469674);
            // The hidden case emits only a spacer with the caller's modifier; topPadding and
            // labelRes are not called.
            SpacerComposable.spacer(composer, modifier);
            composer.q(false);
        }
        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // Here ComposeLambdaDispatcher takes all five arguments and the original changed
            // value, with no trailing int.
            scope.block = new ComposeLambdaDispatcher(modifier, labelRes, topPadding, textStyle, isVisible, changed);
        }
    }
}
