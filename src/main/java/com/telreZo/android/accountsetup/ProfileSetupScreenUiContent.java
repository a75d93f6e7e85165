/*
 * Draws the page content that ProfileSetupScreenUi passes to BottomSheetColumn: a full-size column
 * with a header row, a weighted scrolling box that holds a constraint layout of the form, and a
 * continue button. ProfileSetupScreenUiContent keeps the callbacks and state it receives in final
 * fields, and invoke rebuilds the layout whenever it runs in full. The header receives the back
 * and skip callbacks, the constraint-layout content receives the field callbacks together with
 * formState and bodyContent, and the button reads isContinueEnabled and wraps onContinueClick.
 * Remembered objects are reused unless a key check returns true or the slot holds ComposerEmpty.a.
 */
package com.telreZo.android.accountsetup;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.r;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.fensatia.customerauthn.sdk.internal.Bv1;
import com.fensatia.customerauthn.sdk.internal.E5;
import com.fensatia.customerauthn.sdk.internal.M61;
import com.fensatia.customerauthn.sdk.internal.PG0;
import com.fensatia.customerauthn.sdk.internal.PH;
import com.fensatia.customerauthn.sdk.internal.Qd0;
import com.fensatia.customerauthn.sdk.internal.Xk1;
import com.fensatia.customerauthn.sdk.internal.Zr;
import com.fensatia.customerauthn.sdk.internal.ac2;
import com.fensatia.customerauthn.sdk.internal.cN0;
import com.fensatia.customerauthn.sdk.internal.dY;
import com.fensatia.customerauthn.sdk.internal.hl2;
import com.fensatia.customerauthn.sdk.internal.ir1;
import com.fensatia.customerauthn.sdk.internal.o21;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.rC;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.fensatia.customerauthn.sdk.internal.vK;
import com.fensatia.customerauthn.sdk.internal.yo0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.fensatia.customerauthn.sdk.internal.ComposableLambdaFactory;
import com.fensatia.customerauthn.sdk.internal.ComposeModifier;
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope;
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty;
import com.fensatia.customerauthn.sdk.internal.MeasurePolicy;
import com.fensatia.customerauthn.sdk.internal.ModifierCompanion;
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver;
import com.fensatia.customerauthn.sdk.internal.StringResources;

/**
 * A two-argument function: invoke takes a composer and an Integer of change flags, returns
 * Unit.INSTANCE on every path, and reads only the nineteen fields set in the constructor.
 */
public final class ProfileSetupScreenUiContent implements Function2 {
    public final Function0 onBackClick;
    public final Function0 onSkipClick;
    public final Function0 isContinueEnabled;
    public final Function0 onContinueClick;
    public final Qd0 formState;
    /**
     * Holds the ir1 value that ProfileSetupScreenUi reads as clipboardHost; together with
     * formState it keys the pointer handler.
     */
    public final ir1 focusManager;
    public final Function0 onEditClick;
    public final Function1 onNameChanged;
    public final Function0 onCityClick;
    public final Function1 onPostcodeChanged;
    public final Function0 onAddressClick;
    public final Function1 onPhoneChanged;
    public final Function0 onDobClick;
    public final Function0 onCountryClick;
    public final Function1 onGenderChanged;
    /**
     * Not drawn directly here; it is forwarded into the constraint-layout content lambda.
     */
    public final androidx.compose.runtime.internal.a bodyContent;
    public final Function0 onTermsClick;
    public final Function0 onPrivacyClick;
    public final Function0 onHelpClick;

    public ProfileSetupScreenUiContent(final Function0 onBackClick, final Function0 onSkipClick, final Function0 isContinueEnabled, final Function0 onContinueClick, final Qd0 formState, final ir1 focusManager, final Function0 onEditClick, final Function1 onNameChanged, final Function0 onCityClick, final Function1 onPostcodeChanged, final Function0 onAddressClick, final Function1 onPhoneChanged, final Function0 onDobClick, final Function0 onCountryClick, final Function1 onGenderChanged, final androidx.compose.runtime.internal.a bodyContent, final Function0 onTermsClick, final Function0 onPrivacyClick, final Function0 onHelpClick) {
        this.onBackClick = onBackClick;
        this.onSkipClick = onSkipClick;
        this.isContinueEnabled = isContinueEnabled;
        this.onContinueClick = onContinueClick;
        this.formState = formState;
        this.focusManager = focusManager;
        this.onEditClick = onEditClick;
        this.onNameChanged = onNameChanged;
        this.onCityClick = onCityClick;
        this.onPostcodeChanged = onPostcodeChanged;
        this.onAddressClick = onAddressClick;
        this.onPhoneChanged = onPhoneChanged;
        this.onDobClick = onDobClick;
        this.onCountryClick = onCountryClick;
        this.onGenderChanged = onGenderChanged;
        this.bodyContent = bodyContent;
        this.onTermsClick = onTermsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onHelpClick = onHelpClick;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final ComposeRuntimeScope composer = (ComposeRuntimeScope) composerObject;
        androidx.compose.runtime.d skipComposer;
        // Only the two low bits of the change int matter. A value of 2 (bit 1 set, bit 0 clear)
        // together with composer.D() returning true skips the whole body. Any other value, such as
        // 0 or 3, draws the body.
        if ((((Number) changedObject).intValue() & 3) == 2 && (skipComposer = (androidx.compose.runtime.d) composer).D()) {
            skipComposer.T();
        } else {
            final ModifierCompanion baseModifier = ModifierCompanion.a;
            final FillElement fillMaxSize = r.c;
            // The column's measure policy, locals and modifier are collected first, and after the
            // d0 call they are applied in this order: measure policy, locals, hash, modifier. The
            // box below repeats the same sequence.
            final androidx.compose.foundation.layout.i columnPolicy = rC.a(androidx.compose.foundation.layout.a.c, cN0.n, composer, 0);
            final androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
            final int columnHash = composerImpl.P;
            final o21 columnLocals = composerImpl.n();
            final ComposeModifier columnModifier = androidx.compose.ui.b.c(composer, fillMaxSize);
            PH.E0.getClass();
            final Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            // When composerImpl.O is set, nodeFactory is passed to m; otherwise n0 is called. The
            // box below uses the same branch.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            }
            else {
                composerImpl.n0();
            }
            final Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, columnPolicy, setMeasurePolicy);
            final Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, columnLocals, setLocals);
            final Function2 setCompositeHash = androidx.compose.ui.node.d.j;
            // emitComposable runs when O is set or when qr0.b returns false for the stored slot
            // and columnHash.
            if (composerImpl.O || !qr0.b(composerImpl.N(), columnHash)) {
                unnamed.ComposeHelpersKt.emitComposable(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            final Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, columnModifier, setModifier);
            // 20 is used for the top spacing of the header and of the form content, and for the
            // button; 24 is used for the horizontal spacing.
            final float verticalPadding = 20;
            // The default mask 13 (binary 1101) marks the first, third and fourth float arguments
            // as defaults, so only the second value, 20, is supplied.
            final ComposeModifier headerModifier = androidx.compose.foundation.layout.b.r(baseModifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
            final float horizontalPadding = 24;
            // The header receives headerModifier, 24 in two positions, 0.5F, onBackClick and
            // onSkipClick, along with fixed flags 1769910 and 24.
            ac2.c(headerModifier, true, horizontalPadding, false, null, horizontalPadding, 0.5F, this.onBackClick, this.onSkipClick, composer, 1769910, 24);
            // With the constant weight 1.0 this test is false, so yo0.a is never reached. Setting
            // the weight to 0 or less would call it with this message.
            if (!(1.0F > 0.0)) {
                yo0.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) lets the box take the height left over by the header
            // and the button. The weighted modifier is then wrapped by
            // androidx.compose.foundation.d.q, together with the value from d.p and true.
            final ComposeModifier scrollModifier = androidx.compose.foundation.d.q(new LayoutWeightElement(1.0F, true).c0(fillMaxSize),
                    androidx.compose.foundation.d.p(composer), true);
            final MeasurePolicy boxPolicy = androidx.compose.foundation.layout.e.d(cN0.b, false);
            final int boxHash = composerImpl.P;
            final o21 boxLocals = composerImpl.n();
            final ComposeModifier boxModifier = androidx.compose.ui.b.c(composer, scrollModifier);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            }
            else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composer, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, boxLocals, setLocals);
            if (composerImpl.O || !qr0.b(composerImpl.N(), boxHash)) {
                unnamed.ComposeHelpersKt.emitComposable(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            androidx.compose.runtime.e.q(composer, boxModifier, setModifier);
            // The mask 2 leaves only the first float, 24, supplied to b.p; the outer b.r call then
            // adds 20 using the same mask 13 as the header.
            final ComposeModifier contentModifier = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.b.p(baseModifier, horizontalPadding, 0.0F, 2), 0.0F, verticalPadding, 0.0F, 0.0F, 13);
            final Unit unit = Unit.INSTANCE;
            composerImpl.Z(1684066610);
            final Qd0 formState = this.formState;
            final boolean formStateChanged = composerImpl.j(formState);
            final ir1 focusManager = this.focusManager;
            // The handler is rebuilt when either formState or focusManager is reported as changed,
            // so both values captured by E5 stay current.
            final boolean handlerStale = formStateChanged | composerImpl.h(focusManager);
            Object handlerSlot = composerImpl.N();
            Object emptySlot = ComposerEmpty.a;
            if (handlerStale || handlerSlot == emptySlot) {
                handlerSlot = new E5(formState, focusManager, 2);
                composerImpl.k0(handlerSlot);
            }
            final PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            composerImpl.q(false);
            // Unit is passed as the fixed key, and the handler is passed alongside it.
            final ComposeModifier pointerModifier = Bv1.a(contentModifier, unit, handler);
            unnamed.ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composerImpl, false);
            final dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            // The measurer, layout state and constraint scope come from helpers only when their
            // slots are empty; otherwise the stored objects are reused. Because of this, the
            // density read just above is used only on a pass with an empty slot.
            final Object measurerSlot = composerImpl.N();
            final androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == emptySlot
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : measurerSlot);
            final Object layoutStateSlot = composerImpl.N();
            final vK layoutState = (vK) (layoutStateSlot == emptySlot ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : layoutStateSlot);
            Object invalidatedSlot = composerImpl.N();
            if (invalidatedSlot == emptySlot) {
                // invalidated starts as false and is shared by the measure policy and by
                // onInvalidate.
                invalidatedSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(invalidatedSlot);
            }
            final androidx.compose.runtime.MutableState invalidated = (androidx.compose.runtime.MutableState) invalidatedSlot;
            final Object constraintScopeSlot = composerImpl.N();
            final androidx.constraintlayout.compose.b constraintScope = (androidx.constraintlayout.compose.b) (constraintScopeSlot == emptySlot
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(layoutState, composerImpl) : constraintScopeSlot);
            Object contentTrackerSlot = composerImpl.N();
            if (contentTrackerSlot == emptySlot) {
                // contentTracker starts holding Unit, with hl2.j as its second argument, and is
                // shared by the measure policy and the content lambda.
                contentTrackerSlot = androidx.compose.runtime.e.l(unit, hl2.j);
                composerImpl.k0(contentTrackerSlot);
            }
            final androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) contentTrackerSlot;
            // The measure policy is rebuilt when the measurer check or the composerImpl.f(257)
            // check returns true.
            final boolean policyStale = composerImpl.j(measurer) | composerImpl.f(257);
            Object policySlot = composerImpl.N();
            if (policyStale || policySlot == emptySlot) {
                policySlot = new M61(contentTracker, measurer, constraintScope, invalidated, 0);
                composerImpl.k0(policySlot);
            }
            final MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object onInvalidateSlot = composerImpl.N();
            if (onInvalidateSlot == emptySlot) {
                // onInvalidate is built only on an empty slot and has no key, so it keeps the
                // first invalidated and constraintScope it captured; both of those are themselves
                // stored in slots.
                onInvalidateSlot = new ProfileSetupScreenProfileSetupScreenUiInvokeLambdaLambdaInlinedConstraintLayoutClosure3x31x28x3(invalidated, constraintScope);
                composerImpl.k0(onInvalidateSlot);
            }
            final Function0 onInvalidate = (Function0) onInvalidateSlot;
            final boolean measurerChanged = composerImpl.j(measurer);
            Object semanticsSlot = composerImpl.N();
            if (measurerChanged || semanticsSlot == emptySlot) {
                // This function is rebuilt only when the measurer changes; Xk1.a then layers it
                // onto pointerModifier with false.
                semanticsSlot = new ProfileSetupScreenProfileSetupScreenUiInvokeLambdaLambdaInlinedConstraintLayoutClosure3x31x28x4(measurer);
                composerImpl.k0(semanticsSlot);
            }
            final ComposeModifier layoutModifier = Xk1.a(pointerModifier, false, (Function1) semanticsSlot);
            final androidx.compose.runtime.internal.a bodyContent = this.bodyContent;
            final Function0 onTermsClick = this.onTermsClick;
            final Function0 onEditClick = this.onEditClick;
            final Function1 onNameChanged = this.onNameChanged;
            final Function0 onCityClick = this.onCityClick;
            final Function1 onPostcodeChanged = this.onPostcodeChanged;
            final Function0 onAddressClick = this.onAddressClick;
            final Function1 onPhoneChanged = this.onPhoneChanged;
            final Function0 onDobClick = this.onDobClick;
            final Function0 onCountryClick = this.onCountryClick;
            final Function1 onGenderChanged = this.onGenderChanged;
            final Function0 onPrivacyClick = this.onPrivacyClick;
            final Function0 onHelpClick = this.onHelpClick;
            // The content lambda receives the field callbacks, formState, bodyContent,
            // contentTracker, layoutState and onInvalidate. The back, skip and continue callbacks
            // and focusManager are used only outside this lambda.
            androidx.compose.ui.layout.d.a(layoutModifier,
                    ComposableLambdaFactory.i(1200550679,
                    new ProfileSetupScreenProfileSetupScreenUiInvokeLambdaLambdaInlinedConstraintLayoutClosure3x31x28x5(contentTracker,
                    layoutState, onInvalidate, onEditClick, onNameChanged, onCityClick, onPostcodeChanged, onAddressClick, onPhoneChanged, onDobClick, formState, onCountryClick, onGenderChanged, bodyContent, onTermsClick, onPrivacyClick, onHelpClick), composer), measurePolicy, composer, 48, 0);
            composerImpl.q(false);
            composerImpl.q(true);
            // The button label is taken from the continue_prompt string resource.
            final String continueLabel = StringResources.c(com.telreZo.android.R.string.continue_prompt, composer);
            // isContinueEnabled is called on every full run, and its result is unboxed here, so it
            // must return a non-null Boolean.
            final boolean continueEnabled = (Boolean) this.isContinueEnabled.invoke();
            final ComposeModifier buttonModifier = PainterResourceResolver.b(androidx.compose.foundation.layout.b.n(baseModifier, verticalPadding));
            composerImpl.Z(-2034036605);
            final Function0 onContinueClick = this.onContinueClick;
            // Here the key check is composerImpl.h rather than j. A new PG0 with 16 that wraps
            // onContinueClick is stored only when that check returns true or the slot is empty.
            final boolean continueChanged = composerImpl.h(onContinueClick);
            Object continueSlot = composerImpl.N();
            if (continueChanged || continueSlot == emptySlot) {
                continueSlot = new PG0(16, onContinueClick);
                composerImpl.k0(continueSlot);
            }
            final Function0 onContinue = (Function0) continueSlot;
            composerImpl.q(false);
            // The button receives buttonModifier, false, the enabled flag, the label and the
            // wrapped continue callback, with flags 0 and 2.
            Zr.g(buttonModifier, false, continueEnabled, continueLabel, onContinue, composer, 0, 2);
            composerImpl.q(true);
        }
        // Both the skip branch and the full branch reach this return.
        return Unit.INSTANCE;
    }
}
