package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.transaction.fund.CardBillingAddressScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeHelpersKt;

/**
 * The the card billing address form (variant 1) of ComposeContentLambda, moved out of that R8 hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet; its typed constructor (no caller) moved with it. The hub's case hands on with its slots.
 */
public final class CardBillingAddressContent implements Function2 {
    public final int variant;
    public final Object state;
    public final Object slot;
    public final Object extra;
    public final Function0 onAction;
    public final Object scope;
    public final Object navigator;
    public final Object callbackA;
    public final Object callbackB;
    public final Object viewModel;
    public final Object callbackC;
    public final Object callbackD;

    /** The hub's slots, as its case reads them. */
    public CardBillingAddressContent(int variant, Object state, Object slot, Object extra, Function0 onAction, Object scope, Object navigator, Object callbackA, Object callbackB, Object viewModel, Object callbackC, Object callbackD) {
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
     * Variant 1 constructor (billing address). extra must be the focus controller and viewModel
     * the billing state.
     */
    public CardBillingAddressContent(ComposeModifier state, Qd0 extra, BillingAddressState viewModel,
            Function0 onAction, Function0 slot, Function0 callbackC, Function1 scope, Function1 navigator,
            Function0 callbackD, Function1 callbackA, Function1 callbackB) {
        variant = 1;
        this.state = state;
        this.extra = extra;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.slot = slot;
        this.callbackC = callbackC;
        this.scope = scope;
        this.navigator = navigator;
        this.callbackD = callbackD;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skippingComposer;
        if ((((Number) changedFlags).intValue() & 3) == 2
                && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
            skippingComposer.T();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.r.c;
            // In variant 1, state holds the caller's modifier. It is applied to the
            // box and to the padded column.
            ComposeModifier modifier = (ComposeModifier) state;
            ComposeModifier boxModifier = modifier.then(fillMaxSize);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b,
                    false);
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            int boxKeyHash = composerImpl.P;
            o21 boxLocals = composerImpl.n();
            ComposeModifier boxMaterialized = androidx.compose.ui.b.c(composer, boxModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 createNode = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, boxLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !Equality.areEqual(composerImpl.N(), boxKeyHash)) {
                ComposeHelpersKt.updateCompoundKey(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, boxMaterialized, setModifier);
            ComposeModifier filledModifier = modifier.then(fillMaxSize);
            float horizontalPadding = 24;
            // Padding is 24 on left and right, 48 on top and 90 on the bottom.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(filledModifier,
                    horizontalPadding, 48, horizontalPadding, 90);
            // Unit is a constant key, so the pointer handler is never restarted
            // because of a key change. Only a new handler instance replaces it.
            Unit pointerKey = Unit.INSTANCE;
            composerImpl.Z(-356235703);
            Qd0 focusController = (Qd0) extra;
            boolean focusControllerChanged = composerImpl.j(focusController);
            Object rememberedHandler = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.empty;
            // The tap handler is built again when the focus controller changes. It is
            // attached to the outer column, so taps anywhere in the padded area reach
            // it.
            if (focusControllerChanged || rememberedHandler == empty) {
                rememberedHandler = new PointerInputLambda(focusController, 0);
                composerImpl.k0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            composerImpl.q(false);
            ComposeModifier tapModifier = PointerInputModifiers.pointerInput(paddedModifier, pointerKey,
                    handler);
            np2 top = androidx.compose.foundation.layout.a.c;
            Jn start = cN0.n;
            androidx.compose.foundation.layout.i outerColumnPolicy = rC.columnPolicy(top, start,
                    composer, 0);
            int outerKeyHash = composerImpl.P;
            o21 outerLocals = composerImpl.n();
            ComposeModifier outerModifier = androidx.compose.ui.b.c(composer, tapModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, outerColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, outerLocals, setLocals);
            if (composerImpl.O || !Equality.areEqual(composerImpl.N(), outerKeyHash)) {
                ComposeHelpersKt.updateCompoundKey(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, outerModifier, setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier fullWidth = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ComposeModifier weightedModifier = fullWidth.then(new LayoutWeightElement(1.0F, true));
            androidx.compose.foundation.layout.i formColumnPolicy = rC.columnPolicy(top, start,
                    composer, 0);
            int formKeyHash = composerImpl.P;
            o21 formLocals = composerImpl.n();
            ComposeModifier formModifier = androidx.compose.ui.b.c(composer, weightedModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, formColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, formLocals, setLocals);
            if (composerImpl.O || !Equality.areEqual(composerImpl.N(), formKeyHash)) {
                ComposeHelpersKt.updateCompoundKey(formKeyHash, composerImpl, formKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, formModifier, setModifier);
            String title = StringResources.getString(com.telreZo.android.R.string.card_billing_address,
                    composer);
            // The header's action is slot. onAction in this variant drives the
            // continue button below.
            HeaderComposables.header(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F), null,
                    title, (Function0) slot, composer, 6, 2);
            String subtitle = lv.k(modifierCompanion, 9, (androidx.compose.runtime.d) composer,
                    com.telreZo.android.R.string.enter_the_correct_billing_address_for_verification,
                    (androidx.compose.runtime.d) composer);
            Vk2.a(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F), 0L, null,
                    null, 0, 0L, null, subtitle, composer, 6, 126);
            ComposeModifier countryModifier = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
            // Each remembered callback sits inside its own group with a distinct key.
            // Because of that, adding or removing one does not shift the slots of the
            // others.
            composerImpl.Z(975160943);
            BillingAddressState billingState = (BillingAddressState) this.viewModel;
            boolean billingStateChanged = composerImpl.h(billingState);
            Object rememberedCountryClick = composerImpl.N();
            if (billingStateChanged || rememberedCountryClick == empty) {
                // Each BillingActionLambda is built with billingState and a distinct
                // integer, from 1 to 9 in this branch. Reusing an integer makes two
                // actions share one behaviour.
                rememberedCountryClick = new BillingActionLambda(billingState, 1);
                composerImpl.k0(rememberedCountryClick);
            }
            Function0 onCountryClick = (Function0) rememberedCountryClick;
            composerImpl.q(false);
            Country country = billingState.country;
            composerImpl.Z(975164197);
            String countryName;
            // When no country is chosen, the selector gets an empty string, not null.
            if (country == null) {
                countryName = null;
            } else {
                countryName = StringResources.getString(country.getNameRes(), composer);
            }
            composerImpl.q(false);
            CardBillingAddressScreens.countrySelector(countryModifier, onCountryClick,
                    countryName == null ? "" : countryName, (Function0) this.callbackC, composer, 6);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifierCompanion, 16));
            // The keyboard config and callbacks are new objects on every pass; they
            // are not remembered.
            Bv0 keyboardConfig = new Bv0(0, 0, 7, 119);
            composerImpl.Z(975234577);
            // Keyed on the focus controller, like the tap handler, so the keyboard
            // action moves to a new controller together with it.
            boolean focusControllerChangedAgain = composerImpl.j(focusController);
            Object rememberedKeyboardAction = composerImpl.N();
            if (focusControllerChangedAgain || rememberedKeyboardAction == empty) {
                rememberedKeyboardAction = new KeyboardActionLambda(focusController, 2);
                composerImpl.k0(rememberedKeyboardAction);
            }
            Function1 onKeyboardAction = (Function1) rememberedKeyboardAction;
            composerImpl.q(false);
            KeyboardActionSet keyboardCallbacks = new KeyboardActionSet(onKeyboardAction, null, null, 62);
            ComposeModifier fieldModifier = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
            // onInputChanged comes from scope. The same function is passed to the text
            // field and to the label content, so both see the same updates.
            Function1 onInputChanged = (Function1) this.scope;
            androidx.compose.runtime.internal.a labelContent = ComposableLambdaFactory.rememberLambda(24299326,
                    new BillingContentLambda(billingState, onInputChanged, 4), composer);
            androidx.compose.runtime.internal.a trailingContent = ComposableLambdaFactory.rememberLambda(
                    -1639873624, new IconContentLambda(1, billingState), composer);
            androidx.compose.runtime.internal.a defaultContent = SharedComposables.defaultContent;
            // The three trailing numbers are flag arguments for the text field. They
            // must match its parameter list.
            ComposeButtons2.SecondaryLabelButton(fieldModifier, billingState.inputText, false, onInputChanged,
                    keyboardConfig, labelContent, false, 0.0F, 0, 0L, 0L, false, 0L, null, trailingContent,
                    null, defaultContent, keyboardCallbacks, null, composer, 221190, 1597440, 311236);
            ComposeModifier addressModifier = lv.e(modifierCompanion, 22, (androidx.compose.runtime.d) composer,
                    modifierCompanion, 1.0F);
            composerImpl.Z(975245746);
            // These seven callbacks are built again whenever billingState changes.
            // Each one is then passed to addressFields in the fixed position its
            // integer stands for.
            boolean changedForFirst = composerImpl.h(billingState);
            Object rememberedFirst = composerImpl.N();
            if (changedForFirst || rememberedFirst == empty) {
                rememberedFirst = new BillingActionLambda(billingState, 2);
                composerImpl.k0(rememberedFirst);
            }
            Function0 firstAddressAction = (Function0) rememberedFirst;
            composerImpl.q(false);
            composerImpl.Z(975248496);
            boolean changedForSecond = composerImpl.h(billingState);
            Object rememberedSecond = composerImpl.N();
            if (changedForSecond || rememberedSecond == empty) {
                rememberedSecond = new BillingActionLambda(billingState, 3);
                composerImpl.k0(rememberedSecond);
            }
            Function0 secondAddressAction = (Function0) rememberedSecond;
            composerImpl.q(false);
            composerImpl.Z(975251055);
            boolean changedForThird = composerImpl.h(billingState);
            Object rememberedThird = composerImpl.N();
            if (changedForThird || rememberedThird == empty) {
                rememberedThird = new BillingActionLambda(billingState, 4);
                composerImpl.k0(rememberedThird);
            }
            Function0 thirdAddressAction = (Function0) rememberedThird;
            composerImpl.q(false);
            composerImpl.Z(975263911);
            boolean changedForFourth = composerImpl.h(billingState);
            Object rememberedFourth = composerImpl.N();
            if (changedForFourth || rememberedFourth == empty) {
                rememberedFourth = new BillingActionLambda(billingState, 5);
                composerImpl.k0(rememberedFourth);
            }
            Function0 fourthAddressAction = (Function0) rememberedFourth;
            composerImpl.q(false);
            composerImpl.Z(975266283);
            boolean changedForFifth = composerImpl.h(billingState);
            Object rememberedFifth = composerImpl.N();
            if (changedForFifth || rememberedFifth == empty) {
                rememberedFifth = new BillingActionLambda(billingState, 6);
                composerImpl.k0(rememberedFifth);
            }
            Function0 fifthAddressAction = (Function0) rememberedFifth;
            composerImpl.q(false);
            composerImpl.Z(975268913);
            boolean changedForSixth = composerImpl.h(billingState);
            Object rememberedSixth = composerImpl.N();
            if (changedForSixth || rememberedSixth == empty) {
                rememberedSixth = new BillingActionLambda(billingState, 7);
                composerImpl.k0(rememberedSixth);
            }
            Function0 sixthAddressAction = (Function0) rememberedSixth;
            composerImpl.q(false);
            composerImpl.Z(975271661);
            boolean changedForSeventh = composerImpl.h(billingState);
            Object rememberedSeventh = composerImpl.N();
            if (changedForSeventh || rememberedSeventh == empty) {
                rememberedSeventh = new BillingActionLambda(billingState, 8);
                composerImpl.k0(rememberedSeventh);
            }
            Function0 seventhAddressAction = (Function0) rememberedSeventh;
            composerImpl.q(false);
            Function1 callbackAFn = (Function1) this.callbackA;
            Function1 callbackBFn = (Function1) this.callbackB;
            // The order of arguments here must match the parameter order of
            // addressFields. Two callbacks of the same Function0 type in the wrong
            // places would still compile.
            CardBillingAddressScreens.addressFields(addressModifier, firstAddressAction, secondAddressAction,
                    thirdAddressAction, (Function1) this.navigator, (Function0) this.callbackD, callbackAFn,
                    callbackBFn, fourthAddressAction, fifthAddressAction, sixthAddressAction,
                    seventhAddressAction, composer, 6);
            composerImpl.q(true);
            String continueLabel = StringResources.getString(com.telreZo.android.R.string.continue_prompt,
                    composer);
            // Enabled and loading come from billingState. The tap calls onAction.
            ComposeButtons.TextButton(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F),
                    billingState.canContinue, billingState.loading, continueLabel, this.onAction, composer, 6,
                    0);
            composerImpl.q(true);
            composerImpl.Z(-356073461);
            boolean changedForDismiss = composerImpl.h(billingState);
            Object rememberedDismiss = composerImpl.N();
            if (changedForDismiss || rememberedDismiss == empty) {
                rememberedDismiss = new BillingActionLambda(billingState, 9);
                composerImpl.k0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composerImpl.q(false);
            // The overlay is drawn after the column closes, so it sits above the form.
            // Its dismiss callback is action 9.
            ProgressIndicator.show(null, 0.0F, onDismiss, 0L, 0.0F, composer, 0, 27);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
