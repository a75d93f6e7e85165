/*
 * Draws the enter-amount screen as nested nodes: an outer box filling the size, then a padded
 * column holding a header row with the back icon and title, a row with the formatted wallet
 * balance, a bordered amount surface, a paying-with label, a payment source surface, a weighted
 * spacer and the continue button, and after the column a loading indicator. invoke goes straight
 * to renderEnterAmount, which casts the captures, so their runtime types must match: second an
 * EnterAmountUiState, first an EnterAmountViewModel, third a Function0, fourth a Context. Each
 * node follows the same call sequence, and each click callback is rebuilt only when its input
 * changes or no earlier value exists.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The enter-amount screen body (ComposeScreenLambda4 selector 13), moved out of that R8 hub as csl4 did for selectors 7/8:
 * it needs classes that exist nowhere yet. The hub's case hands on to it; captures and selector as the hub's.
 */
public final class EnterAmountBody implements Function2 {
    public final int selector;
    public final Object firstCapture;
    public final Object thirdCapture;
    public final Object secondCapture;
    public final Object fourthCapture;

    /**
     * Parameters arrive as second, first, third, fourth, then selector, not in field order;
     * passing the first two the other way round makes the EnterAmountUiState and
     * EnterAmountViewModel casts in renderEnterAmount throw ClassCastException.
     */
    public EnterAmountBody(Object secondCapture, Object firstCapture, Object thirdCapture, Object fourthCapture, int selector) {
        this.selector = selector;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a ComposeRuntimeScope that is also an androidx.compose.runtime.d,
        // and changedArg must be a Number, or the casts in renderEnterAmount throw.
        return renderEnterAmount(composerArg, changedArg);
    }

    /**
     * Selector 13: enter amount screen; second is the amount state, first the fund view model,
     * third back, fourth a Context.
     */
    private final Object renderEnterAmount(Object composerArg, Object changedArg) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d impl;
        // impl is bound inside the condition, so D() is called only when the low two bits of
        // changedArg equal 2. For changedArg 6 (binary 110) the bits give 2 and D() decides; for
        // changedArg 1 they give 1, and the whole screen is emitted without calling D().
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (androidx.compose.runtime.d) composer).D()) {
            impl.T();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillSize = androidx.compose.foundation.layout.r.c;
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            // composer and composerImpl are the same object under two static types: the
            // ComposeRuntimeScope view goes to helper functions and the d view to direct calls.
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            // P, n() and the modifier chain are computed before d0() and handed to the setters
            // after it; the same order repeats for the column, header and amount nodes below.
            int compoundKeyHash = composerImpl.P;
            o21 compositionContext = composerImpl.n();
            ComposeModifier modifierChain = androidx.compose.ui.b.c(composer, fillSize);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 ctor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(ctor);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy);
            Function2 setCompositionContext = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, compositionContext, setCompositionContext);
            Function2 setCompoundKeyHash = androidx.compose.ui.node.d.j;
            // The key hash setter runs only when O is true or N() differs from compoundKeyHash;
            // otherwise this step is skipped.
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, modifierChain, setModifier);
            // This one value of 20 is used both for the column padding and in the amount row's
            // padding call, so changing it moves both.
            float padding20 = 20;
            ComposeModifier columnModifier = androidx.compose.foundation.layout.b.n(fillSize, padding20);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            int compoundKeyHash2 = composerImpl.P;
            o21 compositionContext2 = composerImpl.n();
            ComposeModifier columnChain = androidx.compose.ui.b.c(composer, columnModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(ctor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, compositionContext2, setCompositionContext);
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash2)) {
                unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompoundKeyHash);
            }
            androidx.compose.runtime.e.q(composer, columnChain, setModifier);
            ComposeModifier headerFill = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            Kn centerVertically = cN0.l;
            androidx.compose.foundation.layout.q headerPolicy = Eg1.a(androidx.compose.foundation.layout.a.g, centerVertically, composer, 54);
            int compoundKeyHash3 = composerImpl.P;
            o21 compositionContext3 = composerImpl.n();
            ComposeModifier headerChain = androidx.compose.ui.b.c(composer, headerFill);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(ctor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, headerPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, compositionContext3, setCompositionContext);
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash3)) {
                unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompoundKeyHash);
            }
            androidx.compose.runtime.e.q(composer, headerChain, setModifier);
            androidx.compose.ui.graphics.painter.a backIcon = PainterResourceResolver.painter(com.telreZo.android.R.drawable.v2_back_nav_arrow, 0, composer);
            String backDesc = StringResources.string(com.telreZo.android.R.string.go_back, composer);
            composerImpl.Z(1642947076);
            Function0 onBack = (Function0) this.thirdCapture;
            boolean changedBack = composerImpl.h(onBack);
            Object rememberedValue = composerImpl.N();
            Object emptyValue = ComposerEmpty.EMPTY;
            // A new UnitCallbackWrapper is built only when h(onBack) returns true or N() returns
            // the ComposerEmpty.EMPTY sentinel (compared by reference); otherwise the object N()
            // returned is used unchanged.
            if (changedBack || rememberedValue == emptyValue) {
                rememberedValue = new UnitCallbackWrapper(21, onBack);
                composerImpl.k0(rememberedValue);
            }
            Function0 onBackClick = (Function0) rememberedValue;
            composerImpl.q(false);
            // The icon gets backDesc as its description and onBackClick through the modifier built
            // by d.i.
            androidx.compose.foundation.d.b(backIcon, backDesc, androidx.compose.foundation.d.i(modifier, false, null, null, onBackClick, 7), null, null, 0.0F, null, composer, 0, 120);
            String enterAmountTitle = StringResources.string(com.telreZo.android.R.string.enter_amount, composer);
            androidx.compose.runtime.n typographyKey = androidx.compose.material.b0.b;
            androidx.compose.runtime.d themeComposer = (androidx.compose.runtime.d) composer;
            // The title copies the theme's bodyStyle at 18 sp with SemiBold weight; the balance
            // label below uses the same bodyStyle at 14 sp.
            Vk2.a(null, 0L, TextStyle.copy(((sF1) themeComposer.l(typographyKey)).bodyStyle, 0L, Dimens.sp(18), FontWeight.SemiBold, null, 0L, null, null, 0, 0L, null, null, 16777209), null, 0, 0L, null, enterAmountTitle, composer, 0, 123);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.q(modifier, 2));
            // This q(true) comes after the header row's content, so the amount row that follows is
            // emitted beside it in the column, not inside it.
            composerImpl.q(true);
            ComposeModifier amountFill = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            // gap8 is reused for the amount row padding, the rounded corners of both surfaces and
            // the padding of the paying-with text.
            float gap8 = 8;
            ComposeModifier amountPadded = androidx.compose.foundation.layout.b.r(amountFill, 0.0F, gap8, 0.0F, padding20, 5);
            androidx.compose.foundation.layout.q amountPolicy = Eg1.a(androidx.compose.foundation.layout.a.e, cN0.k, composer, 6);
            int compoundKeyHash4 = composerImpl.P;
            o21 compositionContext4 = composerImpl.n();
            ComposeModifier amountChain = androidx.compose.ui.b.c(composer, amountPadded);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(ctor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, amountPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, compositionContext4, setCompositionContext);
            if (composerImpl.O || !EqualityChecks.areEqual(composerImpl.N(), compoundKeyHash4)) {
                unnamed.ComposeHelpersKt.updateCompoundKeyHash(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompoundKeyHash);
            }
            androidx.compose.runtime.e.q(composer, amountChain, setModifier);
            // The state supplies the balance label, the content of both surfaces, the continue
            // button's enabled flag and the input of the loading indicator's callback.
            EnterAmountUiState amountState = (EnterAmountUiState) this.secondCapture;
            String amountLabel = amountState.formattedWalletBalance;
            TextStyle labelStyle = ((sF1) themeComposer.l(typographyKey)).bodyStyle;
            long labelSize = Dimens.sp(14);
            FontWeight labelWeight = FontWeight.Normal;
            // labelColor is shared with the paying-with text, so both labels use
            // ColorPalette.LABEL.
            long labelColor = ColorPalette.LABEL;
            Vk2.a(modifier, 0L, TextStyle.copy(labelStyle, labelColor, labelSize, labelWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L, null, amountLabel, composer, 6, 122);
            // Ends the amount row, so the surfaces that follow are emitted in the column.
            composerImpl.q(true);
            ComposeModifier currencyFill = androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d(modifier, 1.0F), 80);
            tg1 shape = ug1.rounded(gap8);
            long containerColor = ColorConstants.WHITE;
            com.telreZo.android.transaction.fund.amount.viewmodel.EnterAmountViewModel fundViewModel;
            // The view model is cast and assigned inside the argument list so the continue
            // callback below can use it too; this surface gets a 1.5 border in
            // ColorPalette.BORDER, while the source surface passes null.
            ThemeUtils.AppSurface(currencyFill, shape, containerColor, 0L, th2.a((float) 1.5, ColorPalette.BORDER), 0.0F, ComposableLambdaFactory.create(1556044667, new AmountContentLambda(amountState, fundViewModel = (com.telreZo.android.transaction.fund.amount.viewmodel.EnterAmountViewModel) firstCapture, 1), composer), composer, 1597830, 40);
            String payingWith = StringResources.string(com.telreZo.android.R.string.you_are_paying_with, composer);
            Vk2.a(androidx.compose.foundation.layout.b.r(modifier, 0.0F, 16, 0.0F, gap8, 5), 0L, TextStyle.copy(((sF1) themeComposer.l(typographyKey)).bodyStyle, labelColor, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null, 16777212), null, 0, 0L, null, payingWith, composer, 6, 122);
            tg1 sourceShape = ug1.rounded(gap8);
            // The payment source content receives the same onBack that drives the back icon, plus
            // fourthCapture cast to Context.
            ThemeUtils.AppSurface(androidx.compose.foundation.layout.r.f(androidx.compose.foundation.layout.r.d(modifier, 1.0F), 56), sourceShape, containerColor, 0L, null, 0.0F, ComposableLambdaFactory.create(-735683996, new PaymentSourceContentLambda(amountState, (Context) fourthCapture, onBack, 19), composer), composer, 1573254, 56);
            // Weight must be positive; with the literal 1.0 this check always passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the remaining height, pushing the continue button to the
            // bottom.
            SpacerComposable.spacer(composer, new LayoutWeightElement(1.0F, true));
            String continueLabel = StringResources.string(com.telreZo.android.R.string.continue_prompt, composer);
            ComposeModifier continueModifier = PainterResourceResolver.b(modifier);
            composerImpl.Z(1242808146);
            // The continue callback depends only on the view model, checked with j, whereas onBack
            // and amountState are checked with h; a new EnterAmountActions with argument 3 is
            // built when j returns true or no earlier value exists.
            boolean changedFund = composerImpl.j(fundViewModel);
            Object rememberedValue2 = composerImpl.N();
            if (changedFund || rememberedValue2 == emptyValue) {
                rememberedValue2 = new EnterAmountActions(fundViewModel, 3);
                composerImpl.k0(rememberedValue2);
            }
            Function0 onContinue = (Function0) rememberedValue2;
            composerImpl.q(false);
            // The continue button is enabled only as the amount state allows.
            ComposeButtons.ColoredButton(continueModifier, amountState.enableContinueButton, continueLabel, 0.0F, null, null, 0L, onContinue, composer, 0, 120);
            // Comes after the continue button, ending the column, so the loading indicator below
            // is emitted in the outer box.
            composerImpl.q(true);
            composerImpl.Z(-1809587480);
            boolean changedAmount = composerImpl.h(amountState);
            Object rememberedValue3 = composerImpl.N();
            if (changedAmount || rememberedValue3 == emptyValue) {
                // IndexedAction with index 19 wraps amountState, so a changed state gives the
                // loading indicator a new callback.
                rememberedValue3 = new IndexedAction(19, amountState);
                composerImpl.k0(rememberedValue3);
            }
            Function0 footerClick = (Function0) rememberedValue3;
            composerImpl.q(false);
            // footerClick is the only non-default argument; the others stay at null or zero.
            ComposableSupport.renderLoadingIndicator(null, 0.0F, footerClick, 0L, 0.0F, composer, 0, 27);
            // Fourth q(true), one for each of the four d0 calls above.
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
