/*
 * Renders the sections of a bank-details entry form with Jetpack Compose, and adds three small
 * logging helpers. Each section takes the composer, a modifier and Function0 suppliers that it
 * invokes during composition to read current values. Function1 callbacks receive edits. The
 * trailing int is merged with per-argument check results into a bitmask that decides whether the
 * body is skipped. showPurposeField composes showBankDetailsWarning with remembered suppliers and
 * moves its own bit slots into the positions that callee expects. Each section ends by storing a
 * lambda that captures its arguments and the incoming int in the holder returned by u(), when u()
 * returns one.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.transaction.sendmoney.SendMoneyScreens;
import com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsInputViewModel;
import com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsScreenConfirmationOfPayeeWarningSheetInlinedConstraintLayoutClosure3;
import com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsScreenConfirmationOfPayeeWarningSheetInlinedConstraintLayoutClosure4;
import com.telreZo.android.transaction.sendmoney.UkEuropeBankDetailsScreenConfirmationOfPayeeWarningSheetInlinedConstraintLayoutClosure5;
import com.telreZo.android.views.BottomSheetComposables;

import io.customer.sdk.core.util.CioLogLevel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members and, being abstract, cannot be constructed directly. ZERO is a
 * compile-time constant equal to 0.
 */
public abstract class PaymentFormSections {
    public static final int ZERO = 0;

    /**
     * Draws a row with a check icon and the all_details_match text, or only a spacer, depending on
     * what showDetails returns. topPadding supplies a Channel whose value pads the row. It is
     * invoked only on the path that draws the row.
     */
    public static final void showDetailsMatched(int i, ComposeRuntimeScope composer, ComposeModifier modifier,
            Function0 showDetails, Function0 topPadding) {
        // The composer must be an androidx.compose.runtime.d; any other ComposeRuntimeScope makes
        // this cast throw ClassCastException. The same cast opens every section in this class.
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1481325714);
        // skips the body when no input changed since the last composition
        if (((i | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.j(showDetails) ? 32 : 16)) & 0x93) == 146
                && composerImpl.D()) {
            composerImpl.T();
        } else if (((Boolean) showDetails.invoke()).booleanValue()) {
            composerImpl.Z(1429772276);
            Kn centerVertically = cN0.l;
            // Only the second float position receives a value, taken from the Channel returned by
            // topPadding; the other three positions are 0.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(modifier, 0.0F,
                    ((Channel) topPadding.invoke()).value, 0.0F, 0.0F, 13);
            // The row spaces its children by 8 and aligns them with the cN0.l value held in
            // centerVertically.
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(
                    androidx.compose.foundation.layout.a.g(8), centerVertically, composerImpl, 54);
            int compoundKey = composerImpl.P;
            o21 localMap = composerImpl.n();
            ComposeModifier nodeModifier = androidx.compose.ui.b.c(composerImpl, paddedModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            // When O is set, a node is created from the constructor supplier through m; otherwise
            // n0 is called. The same branch appears before every node in this class.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            // Measure policy, local map, compound key and modifier are written to the node in this
            // order; every node built in this class repeats that sequence.
            androidx.compose.runtime.e.q(composerImpl, rowPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompoundKey = androidx.compose.ui.node.d.j;
            // The compound key is emitted when O is set or when N() returns a value not equal to
            // the current P, so an unchanged key is not emitted again.
            if (composerImpl.O || !ValueEquality.areEqual(composerImpl.N(), compoundKey)) {
                unnamed.ComposeHelpersKt.emitComposable(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            androidx.compose.runtime.e.q(composerImpl, nodeModifier, androidx.compose.ui.node.d.d);
            // The ic_account_valid_checker drawable is the row's first child and the text its
            // second, so the 8 spacing falls between them.
            androidx.compose.foundation.d.b(
                    PainterResourceResolver.create(R.drawable.ic_account_valid_checker, 0, composerImpl), null, null,
                    null, null, 0.0F, null, composerImpl, 48, 124);
            String allDetailsMatch = StringResources.get(R.string.all_details_match, composerImpl);
            // The text style starts from the bodyStyle of the value read through l. It is then
            // copied with the confirmation colour, 16 sp and medium weight, so only those three
            // properties differ from the body style.
            TextStyling textStyle = ((sF1) composerImpl.l(androidx.compose.material.b0.b)).bodyStyle;
            long fontSize = Dimens.sp(16);
            FontWeightValue fontWeight = FontWeightValue.medium;
            TextFieldHelpers.AppStyledText(null, 0L, 0L,
                    TextStyling.copyWith(textStyle, ColorPalette.confirmation, fontSize, fontWeight, null, 0L, null,
                            null, 0, 0L, null, null, 16777208),
                    null, allDetailsMatch, composerImpl, 0, 23);
            // This branch opens one Z and one d0 and closes with one q(true) and one q(false). The
            // spacer branch pairs its own Z with a single q(false). Any node added here must keep
            // those counts equal.
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            composerImpl.Z(1430460910);
            LayoutSpacers.spacer(composerImpl, modifier);
            composerImpl.q(false);
        }
        // When u() returns a holder, its block receives a TwoCallbackRestartLambda capturing the
        // modifier, both suppliers, the original i and the selector 6. When u() returns null,
        // nothing is stored.
        RecomposeScopeHolder recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.block = new TwoCallbackRestartLambda(modifier, showDetails, topPadding, i, 6);
        }
    }

    /**
     * Lays out the confirmation-of-payee warning with a constraint layout. The five callbacks are
     * handed, unchanged, to the content closure, together with the remembered measurer state. Only
     * i is taken from the caller for the modifier slot, because the modifier itself is never
     * checked.
     */
    public static final void showConfirmationOfPayeeWarning(ComposeModifier modifier, Function0 onDismiss,
            Function0 onChangeDetails, Function0 onContinue, Function0 onEditBank, Function0 onClose,
            ComposeRuntimeScope composer, int i) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-352456117);
        // Each callback owns a slot: 16 or 32, 128 or 256, 1024 or 2048, 8192 or 16384, 65536 or
        // 131072. With all five checks false the sum is 74896. i must add bit 2 and keep bit 1
        // clear to reach 74898, and only then does D() decide whether to skip.
        if (((i | (composerImpl.j(onDismiss) ? 32 : 16) | (composerImpl.j(onChangeDetails) ? 256 : 128)
                | (composerImpl.j(onContinue) ? 2048 : 1024) | (composerImpl.j(onEditBank) ? 16384 : 8192)
                | (composerImpl.j(onClose) ? 131072 : 65536)) & 0x12493) == 74898 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // The modifier first goes through r.d with 1.0 and then through r.s. The padding call
            // after it passes 24 three times and 36 once, so one side gets a larger gap.
            ComposeModifier wrappedModifier = androidx.compose.foundation.layout.r.s(
                    androidx.compose.foundation.layout.r.d(modifier, 1.0F));
            float f = 24;
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.q(wrappedModifier, f, f, f, 36);
            unnamed.ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            // The measurer is taken from N() unless that returns ComposerEmptyHolder.empty, in
            // which case rememberChainScope produces it from the density read through l.
            Object rememberedMeasurer = composerImpl.N();
            Object emptyComposerValue = ComposerEmptyHolder.empty;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer
                    == emptyComposerValue ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl)
                    : rememberedMeasurer);
            Object rememberedScope = composerImpl.N();
            vK constraintScope = (vK) (rememberedScope == emptyComposerValue
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : rememberedScope);
            // helpersChanged starts as a MutableState holding FALSE. It is built and handed to k0
            // only while N() returns the empty marker, so later passes reuse the same state
            // object.
            Object rememberedFlag = composerImpl.N();
            if (rememberedFlag == emptyComposerValue) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(rememberedFlag);
            }
            androidx.compose.runtime.MutableState helpersChanged = (androidx.compose.runtime.MutableState) rememberedFlag;
            Object rememberedConstraintScope = composerImpl.N();
            androidx.constraintlayout.compose.b scopeConstraints = (androidx.constraintlayout.compose.b) (
                    rememberedConstraintScope == emptyComposerValue
                    ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintScope, composerImpl)
                    : rememberedConstraintScope);
            // remeasureRequest is a MutableState holding Unit, created with hl2.j as its second
            // argument. Like the flag, it is created once and then reused.
            Object rememberedInvalidation = composerImpl.N();
            if (rememberedInvalidation == emptyComposerValue) {
                rememberedInvalidation = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(rememberedInvalidation);
            }
            androidx.compose.runtime.MutableState remeasureRequest = (androidx.compose.runtime.MutableState) rememberedInvalidation;
            // The measure policy is rebuilt whenever the measurer check or f(257) reports true, or
            // when nothing is held yet. The | (not ||) evaluates both checks on every pass.
            boolean policyChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object rememberedPolicy = composerImpl.N();
            if (policyChanged || rememberedPolicy == emptyComposerValue) {
                rememberedPolicy = new ConstraintMeasurePolicy5(remeasureRequest, measurer, scopeConstraints,
                        helpersChanged, 27);
                composerImpl.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            // The helpers callback captures helpersChanged and scopeConstraints. It is created
            // only when nothing is held yet, with no change check, so it keeps the first pair it
            // saw.
            Object rememberedHelpersCallback = composerImpl.N();
            if (rememberedHelpersCallback == emptyComposerValue) {
                rememberedHelpersCallback = new UkEuropeBankDetailsScreenConfirmationOfPayeeWarningSheetInlinedConstraintLayoutClosure3(
                        helpersChanged, scopeConstraints);
                composerImpl.k0(rememberedHelpersCallback);
            }
            Function0 onHelpersChanged = (Function0) rememberedHelpersCallback;
            // The semantics lambda depends only on the measurer, so it is rebuilt exactly when the
            // measurer check reports true.
            boolean measurerChanged = composerImpl.j(measurer);
            Object rememberedSemantics = composerImpl.N();
            if (measurerChanged || rememberedSemantics == emptyComposerValue) {
                rememberedSemantics = new UkEuropeBankDetailsScreenConfirmationOfPayeeWarningSheetInlinedConstraintLayoutClosure4(
                        measurer);
                composerImpl.k0(rememberedSemantics);
            }
            // The content closure receives the callbacks in the order onEditBank, onDismiss,
            // onChangeDetails, onContinue, onClose, not in parameter order. Any change to its
            // constructor must keep the two orders aligned.
            androidx.compose.ui.layout.d.a(
                    Xk1.a(paddedModifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaFactory.remember(1200550679,
                            new UkEuropeBankDetailsScreenConfirmationOfPayeeWarningSheetInlinedConstraintLayoutClosure5(
                                    remeasureRequest, constraintScope, onHelpersChanged, onEditBank, onDismiss,
                                    onChangeDetails, onContinue, onClose),
                            composerImpl),
                    measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        // The restart block captures the six inputs in parameter order, plus i and the selector 0.
        RecomposeScopeHolder recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.block = new FiveCallbackRestartLambda(modifier, onDismiss, onChangeDetails, onContinue,
                    onEditBank, onClose, i, 0);
        }
    }

    /**
     * Draws a label, then a full-width action button whose text comes from hintText or, when that
     * is null or empty, from the titleResId string. A spacer replaces both when isVisible returns
     * false. Every resource supplier must return a Number, because each result is narrowed with
     * intValue().
     */
    public static final void showBankDetailsWarning(ComposeModifier modifier, Function0 isVisible,
            Function0 topPadding, Function0 textResId, Function0 hintText, Function0 titleResId, Function0 onAction,
            ComposeRuntimeScope composer, int i) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1125688421);
        int changed;
        // A caller that already set either bit of the 6 slot supplies the modifier state itself,
        // so the modifier check is skipped. showPurposeField relies on this by passing 6 in that
        // slot.
        if ((i & 6) == 0) {
            changed = (composerImpl.h(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // The hintText check runs only when i has nothing in the 0x6000 slot. onAction is checked
        // on every pass, even when i already carries its bits.
        int dirty = ((i & 0x6000) == 0 ? changed | (composerImpl.j(hintText) ? 16384 : 8192) : changed)
                | (composerImpl.j(onAction) ? 1048576 : 524288);
        // isVisible, topPadding, textResId and titleResId are never checked, so their skip bits
        // 16, 128, 1024 and 65536 must arrive in i. Together with 2, 8192 and 524288 they make
        // 599186.
        if ((dirty & 0x92493) == 599186 && composerImpl.D()) {
            composerImpl.T();
        } else if (((Boolean) isVisible.invoke()).booleanValue()) {
            composerImpl.Z(-769664984);
            // The fallback text is resolved on every visible pass, even when a hint will replace
            // it. hintText is invoked exactly once per visible pass.
            String fallbackText = StringResources.get(((Number) titleResId.invoke()).intValue(), composerImpl);
            String hint = (String) hintText.invoke();
            // Unlike the matched row, the Channel value from topPadding goes into the fourth float
            // position of b.r, and the first three are 0.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.r(modifier, 0.0F, 0.0F, 0.0F,
                    ((Channel) topPadding.invoke()).value, 7);
            // The column spaces its children by 8 and aligns them with cN0.n, the same pair used
            // by the bank-name column.
            androidx.compose.foundation.layout.i columnPolicy = ColumnLayoutPolicies.measurePolicy(
                    androidx.compose.foundation.layout.a.g(8), cN0.n, composerImpl, 6);
            int compoundKey = composerImpl.P;
            o21 localMap = composerImpl.n();
            ComposeModifier nodeModifier = androidx.compose.ui.b.c(composerImpl, paddedModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompoundKey = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !ValueEquality.areEqual(composerImpl.N(), compoundKey)) {
                unnamed.ComposeHelpersKt.emitComposable(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            androidx.compose.runtime.e.q(composerImpl, nodeModifier, androidx.compose.ui.node.d.d);
            String label = StringResources.get(((Number) textResId.invoke()).intValue(), composerImpl);
            ModifierCompanion companion = ModifierCompanion.instance;
            TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.r.d(companion, 1.0F), 0L, null, null, 0,
                    0L, null, label, composerImpl, 6, 126);
            // an empty hint falls back to the resource text
            String buttonText;
            // For example, a null hint or "" shows the fallback text, while "IBAN" shows "IBAN".
            if (hint != null) {
                if (hint.length() == 0) {
                    buttonText = fallbackText;
                } else {
                    buttonText = hint;
                }
                if (buttonText == null) {
                    buttonText = fallbackText;
                }
            } else {
                buttonText = fallbackText;
            }
            // hasHint is false for null and for blank text. A hint of "   " is therefore shown as
            // the button text, because it is not empty, while hasHint, passed as the sixth
            // argument, is false.
            boolean hasHint = !(hint == null || TextChecks.isBlank(hint));
            // The flag word shifts dirty six places left and keeps only 0xe000000, so onAction's
            // 524288 or 1048576 becomes 33554432 or 67108864, and 0x36 is added as a constant.
            SendMoneyScreens.IconActionButton(androidx.compose.foundation.layout.r.d(companion, 1.0F), null,
                    buttonText, null, 0.0F, hasHint, false, onAction, composerImpl, 0xe000000 & dirty << 6 | 0x36,
                    180);
            composerImpl.q(true);
            composerImpl.q(false);
        } else {
            // The hidden state still composes a spacer with the caller's modifier, so the
            // modifier's size is kept even when nothing is drawn.
            composerImpl.Z(-768961935);
            LayoutSpacers.spacer(composerImpl, modifier);
            composerImpl.q(false);
        }
        // The restart block captures all seven inputs in parameter order, plus the original i.
        RecomposeScopeHolder recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.block = new BankDetailsWarningRestartLambda(modifier, isVisible, topPadding, textResId,
                    hintText, titleResId, onAction, i);
        }
    }

    /**
     * Shows the bank-details warning section and, when showPurposeInput returns true, a labelled
     * purpose text field. onPurposeChange receives the field's edits. When showField returns
     * false, only a spacer is composed.
     */
    public static final void showPurposeField(int i, ComposeRuntimeScope composer, ComposeModifier modifier,
            Function0 showField, Function0 hintText, Function0 purposeText, Function0 showPurposeInput,
            Function0 analyticsProvider, Function0 onAction, Function1 onPurposeChange) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(641207224);
        // Slot 5 is skipped because analyticsProvider is never checked; onAction therefore sits at
        // 524288 or 1048576 and onPurposeChange at 4194304 or 8388608.
        int dirty = i | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.j(showField) ? 32 : 16)
                | (composerImpl.j(hintText) ? 256 : 128) | (composerImpl.j(purposeText) ? 2048 : 1024)
                | (composerImpl.j(showPurposeInput) ? 16384 : 8192) | (composerImpl.j(onAction) ? 1048576 : 524288)
                | (composerImpl.j(onPurposeChange) ? 8388608 : 4194304);
        // With every checked argument reporting false, the checks sum to 4727954. The missing
        // 65536 must come from i in analyticsProvider's slot before D() is consulted.
        if ((0x492493 & dirty) == 4793490 && composerImpl.D()) {
            composerImpl.T();
        } else if (((Boolean) showField.invoke()).booleanValue()) {
            composerImpl.Z(-517754495);
            // analyticsProvider is invoked only on the visible path; its result keys the purpose
            // field's focus handler below.
            Analytics analytics = (Analytics) analyticsProvider.invoke();
            androidx.compose.foundation.layout.i columnPolicy = ColumnLayoutPolicies.measurePolicy(
                    androidx.compose.foundation.layout.a.c, cN0.n, composerImpl, 0);
            int compoundKey = composerImpl.P;
            o21 localMap = composerImpl.n();
            ComposeModifier nodeModifier = androidx.compose.ui.b.c(composerImpl, modifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompoundKey = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !ValueEquality.areEqual(composerImpl.N(), compoundKey)) {
                unnamed.ComposeHelpersKt.emitComposable(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            androidx.compose.runtime.e.q(composerImpl, nodeModifier, androidx.compose.ui.node.d.d);
            ModifierCompanion companion = ModifierCompanion.instance;
            ComposeModifier fullWidth = androidx.compose.foundation.layout.r.d(companion, 1.0F);
            composerImpl.Z(1120988695);
            // The four suppliers passed to the warning section are created only while nothing is
            // held, with no change check. The warning's visibility, padding and resource ids are
            // therefore fixed after the first visible pass.
            Object rememberedVisible = composerImpl.N();
            Object emptyComposerValue = ComposerEmptyHolder.empty;
            if (rememberedVisible == emptyComposerValue) {
                rememberedVisible = new SwitchingSupplier(26);
                composerImpl.k0(rememberedVisible);
            }
            Function0 isVisible = (Function0) rememberedVisible;
            Object rememberedPadding = ScreenEvents.restartGroupValue(1120990296, composerImpl, false);
            if (rememberedPadding == emptyComposerValue) {
                rememberedPadding = new ImageLoaderDefaults(0);
                composerImpl.k0(rememberedPadding);
            }
            Function0 topPadding = (Function0) rememberedPadding;
            Object rememberedTextRes = ScreenEvents.restartGroupValue(1120991791, composerImpl, false);
            if (rememberedTextRes == emptyComposerValue) {
                rememberedTextRes = new ImageLoaderDefaults(1);
                composerImpl.k0(rememberedTextRes);
            }
            Function0 textResId = (Function0) rememberedTextRes;
            Object rememberedTitleRes = ScreenEvents.restartGroupValue(1120996406, composerImpl, false);
            if (rememberedTitleRes == emptyComposerValue) {
                rememberedTitleRes = new ImageLoaderDefaults(2);
                composerImpl.k0(rememberedTitleRes);
            }
            Function0 titleResId = (Function0) rememberedTitleRes;
            composerImpl.q(false);
            // The flag word moves hintText's slot six bits left. For example, 128 becomes 8192,
            // which lands in the callee's 0x6000 slot, so the callee does not recheck hintText.
            // onAction keeps its 0x380000 bits unchanged. 0x30db6 fills the modifier, isVisible,
            // topPadding, textResId and titleResId slots, including the 6 that stops the callee's
            // modifier check.
            showBankDetailsWarning(fullWidth, isVisible, topPadding, textResId, hintText, titleResId, onAction,
                    composerImpl, dirty << 6 & 0xe000 | 0x30db6 | dirty & 0x380000);
            composerImpl.Z(1121002343);
            // showPurposeInput is invoked on every visible pass, and the label, spacer and field
            // appear only while it returns true.
            if (((Boolean) showPurposeInput.invoke()).booleanValue()) {
                String label = ConstraintLayoutMeasureHelper.spacedString(companion, 24, composerImpl,
                        R.string.enter_your_purpose_here, composerImpl);
                TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.r.d(companion, 1.0F), 0L, null,
                        null, 0, 0L, null, label, composerImpl, 6, 126);
                LayoutSpacers.spacer(composerImpl, androidx.compose.foundation.layout.r.f(companion, 8));
                String text = (String) purposeText.invoke();
                // The purpose field uses Bv0(0, 1, 7, 115), while the bank-name and name fields
                // pass different first or last values, so their keyboard settings are not
                // interchangeable.
                Bv0 keyboardOptions = new Bv0(0, 1, 7, 115);
                ComposeModifier fieldModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                composerImpl.Z(1121041619);
                // The focus handler is rebuilt when the analytics object from this pass fails the
                // change check, or when nothing is held; the 9 distinguishes it from the handlers
                // of the other fields, which pass 5 to 8.
                boolean analyticsChanged = composerImpl.j(analytics);
                Object rememberedFocusHandler = composerImpl.N();
                if (analyticsChanged || rememberedFocusHandler == emptyComposerValue) {
                    rememberedFocusHandler = new FocusChangedLambda(analytics, 9);
                    composerImpl.k0(rememberedFocusHandler);
                }
                Function1 onFocusChange = (Function1) rememberedFocusHandler;
                composerImpl.q(false);
                // dirty shifted right by 12 and masked with 0x1c00 moves onPurposeChange's slot
                // into the fourth argument's position. For example, 8388608 becomes 2048. The
                // 0x6000 is added as a constant.
                ComposeButtons2.SecondaryLabelButton(androidx.compose.ui.focus.a.q(fieldModifier, onFocusChange),
                        text, false, onPurposeChange, keyboardOptions, null, false, 0.0F, 0, 0L, 0L, false, 0L, null,
                        ComposableLambdaHolder4.composableLambda, null, null, null, null, composerImpl,
                        dirty >> 12 & 0x1c00 | 0x6000, 24576, 507876);
            }
            // The three flags false, true, false match, innermost first, the Z made before the
            // showPurposeInput check, the column's d0 and the first Z of this branch, which have
            // no other partner on this path.
            lv.endGroups(composerImpl, false, true, false);
        } else {
            composerImpl.Z(-515424473);
            LayoutSpacers.spacer(composerImpl, modifier);
            composerImpl.q(false);
        }
        RecomposeScopeHolder recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The restart block captures all seven suppliers and callbacks in parameter order,
            // plus i and the selector 2.
            recomposeScope.block = new SevenCallbackRestartLambda(modifier, showField, hintText, purposeText,
                    showPurposeInput, analyticsProvider, onAction, onPurposeChange, i, 2);
        }
    }

    /**
     * Shows a bank_name label and a full-width text field fed by bankNameText; onAction receives
     * the field's edits. When showField returns false, nothing at all is composed, not even the
     * spacer the other sections draw.
     */
    public static final void showBankNameField(int i, ComposeRuntimeScope composer, ComposeModifier modifier,
            Function0 showField, Function0 bankNameText, Function0 analyticsProvider, Function1 onAction) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(306019060);
        // Only the modifier, bankNameText and onAction are checked, at 2 or 4, 128 or 256, and
        // 1024 or 2048.
        int dirty = i | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.j(bankNameText) ? 256 : 128)
                | (composerImpl.j(onAction) ? 2048 : 1024);
        // The unchecked showField and analyticsProvider slots must bring 16 and 8192 in i. With 2,
        // 128 and 1024 from false checks, the total is 9362.
        if ((dirty & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.T();
        } else if (((Boolean) showField.invoke()).booleanValue()) {
            Analytics analytics = (Analytics) analyticsProvider.invoke();
            androidx.compose.foundation.layout.i columnPolicy = ColumnLayoutPolicies.measurePolicy(
                    androidx.compose.foundation.layout.a.g(8), cN0.n, composerImpl, 6);
            int compoundKey = composerImpl.P;
            o21 localMap = composerImpl.n();
            ComposeModifier nodeModifier = androidx.compose.ui.b.c(composerImpl, modifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompoundKey = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !ValueEquality.areEqual(composerImpl.N(), compoundKey)) {
                unnamed.ComposeHelpersKt.emitComposable(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            androidx.compose.runtime.e.q(composerImpl, nodeModifier, androidx.compose.ui.node.d.d);
            String label = StringResources.get(R.string.bank_name, composerImpl);
            ModifierCompanion companion = ModifierCompanion.instance;
            TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.r.d(companion, 1.0F), 0L, null, null, 0,
                    0L, null, label, composerImpl, 6, 126);
            String textFieldValue = (String) bankNameText.invoke();
            // The bank-name keyboard settings differ from the purpose field's in both the first
            // and the last value.
            Bv0 keyboardOptions = new Bv0(2, 1, 7, 114);
            ComposeModifier fieldModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
            composerImpl.Z(-199550764);
            boolean analyticsChanged = composerImpl.j(analytics);
            Object rememberedFocusHandler = composerImpl.N();
            if (analyticsChanged || rememberedFocusHandler == ComposerEmptyHolder.empty) {
                rememberedFocusHandler = new FocusChangedLambda(analytics, 8);
                composerImpl.k0(rememberedFocusHandler);
            }
            Function1 onFocusChange = (Function1) rememberedFocusHandler;
            composerImpl.q(false);
            // dirty & 0x1c00 passes onAction's 1024 or 2048 through unchanged, because onAction
            // already sits in the same slot the text field uses for its callback.
            ComposeButtons2.SecondaryLabelButton(androidx.compose.ui.focus.a.q(fieldModifier, onFocusChange),
                    textFieldValue, false, onAction, keyboardOptions, null, false, 0.0F, 0, 0L, 0L, false, 0L, null,
                    null, null, null, null, null, composerImpl, dirty & 0x1c00, 0, 524260);
            // The single q(true) matches the column's d0; this branch opens no Z around the
            // column, unlike the other visible branches.
            composerImpl.q(true);
        }
        RecomposeScopeHolder recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The restart block passes onAction before analyticsProvider, the reverse of the
            // parameter order, so FourCallbackRestartLambda's constructor must keep that order
            // too.
            recomposeScope.block = new FourCallbackRestartLambda(modifier, showField, bankNameText, onAction,
                    analyticsProvider, i, 2);
        }
    }

    /**
     * Shows the unable_to_confirm_details bottom sheet from the view model's screen data.
     * onAutoDismiss fires when the auto-dismiss event holds TRUE, and onRetry is handed to the
     * sheet's second content lambda.
     */
    public static final void showUnableToConfirmDialog(ModifierCompanion modifier, Function0 onRetry,
            Function0 onAutoDismiss, UkEuropeBankDetailsInputViewModel viewModel, ComposeRuntimeScope composer,
            int i) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1827503224);
        // i|6 always sets the modifier slot, so the modifier is never checked. With the three
        // checks false the masked value is 2+16+128+1024 = 1170 whenever bit 1 of i is clear.
        if (((i | 6 | (composerImpl.j(onRetry) ? 32 : 16) | (composerImpl.j(onAutoDismiss) ? 256 : 128)
                | (composerImpl.j(viewModel) ? 2048 : 1024)) & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // On a pass that is not skipped, the incoming modifier is replaced by
            // ModifierCompanion.instance, and that instance, not the caller's value, is what the
            // restart block captures.
            modifier = ModifierCompanion.instance;
            String titleText = StringResources.get(R.string.unable_to_confirm_details, composerImpl);
            String subtitleText = StringResources.get(R.string.unable_to_confirm_details_subtitle, composerImpl);
            // The check runs on every composed pass, so onAutoDismiss is invoked again on each
            // pass while the event value stays TRUE.
            if (ValueEquality.areEqual(viewModel.getScreenData().getAutoDismissEvent().getValue(), Boolean.TRUE)) {
                onAutoDismiss.invoke();
            }
            // The sheet counts as dismissible when the screen data reports either isDismissible or
            // isCancellable.
            boolean sheetDismissible = viewModel.getScreenData().isDismissible()
                    || viewModel.getScreenData().isCancellable();
            composerImpl.Z(1041704566);
            // The dismiss-request lambda wraps the view model with selector 1 and is rebuilt only
            // when the view-model check reports true or nothing is held.
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object rememberedDismiss = composerImpl.N();
            if (viewModelChanged || rememberedDismiss == ComposerEmptyHolder.empty) {
                rememberedDismiss = new ViewModelCallbackLambda(viewModel, 1);
                composerImpl.k0(rememberedDismiss);
            }
            Function0 onDismissRequest = (Function0) rememberedDismiss;
            composerImpl.q(false);
            // The sheet state is requested with true as its first flag, the combined dismissible
            // flag and the remembered dismiss lambda.
            androidx.compose.material.E sheetState = BottomSheetComposables.rememberModalBottomSheetState(true,
                    sheetDismissible, onDismissRequest, composerImpl, 6, 0);
            // The first content lambda receives both resolved strings and onAutoDismiss, and the
            // second receives onRetry. Both are remembered under fixed keys.
            BottomSheetComposables.BottomSheetLayout(null,
                    ComposableLambdaFactory.remember(660655044,
                            new ComposeScreenLambda4(viewModel, titleText, subtitleText, onAutoDismiss),
                            composerImpl),
                    ComposableLambdaFactory.remember(-1487745787, new Ai0(viewModel, onRetry, 26),
                            composerImpl),
                    sheetState, false, null, composerImpl, 4528, 49);
        }
        // finalModifier copies modifier after its possible reassignment, so the restart block sees
        // the caller's value on a skipped pass and ModifierCompanion.instance otherwise.
        ModifierCompanion finalModifier = modifier;
        RecomposeScopeHolder recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.block = new UnableToConfirmRestartLambda(finalModifier, onRetry, onAutoDismiss,
                    viewModel, i);
        }
    }

    /**
     * Shows either a single business-name field or, side by side, first-name and last-name fields,
     * depending on isBusiness. One error line appears below the pair when either error supplier
     * returns true. The three Function1 callbacks receive edits of their own fields.
     */
    public static final void showNameFields(ComposeModifier modifier, Function0 isBusiness, Function0 firstName,
            Function0 lastName, Function0 businessName, Function0 firstNameHasError, Function0 lastNameHasError,
            Function1 onFirstNameChange, Function1 onLastNameChange, Function1 onBusinessNameChange,
            Function0 analyticsProvider, ComposeRuntimeScope composer, int i) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(996969083);
        // All ten non-analytics arguments are checked; analyticsProvider is invoked but has no
        // slot in the flag word.
        int dirty = i | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.j(isBusiness) ? 32 : 16)
                | (composerImpl.j(firstName) ? 256 : 128) | (composerImpl.j(lastName) ? 2048 : 1024)
                | (composerImpl.j(businessName) ? 16384 : 8192)
                | (composerImpl.j(firstNameHasError) ? 131072 : 65536)
                | (composerImpl.j(lastNameHasError) ? 1048576 : 524288)
                | (composerImpl.j(onFirstNameChange) ? 8388608 : 4194304)
                | (composerImpl.j(onLastNameChange) ? 67108864 : 33554432)
                | (composerImpl.j(onBusinessNameChange) ? 536870912 : 268435456);
        // With all ten checks false the sum is exactly 306783378, so no skip bits are needed from
        // i beyond bit 1 being clear.
        if ((0x12492493 & dirty) == 306783378 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // Analytics is read on every composed pass, before isBusiness decides which fields
            // exist, and keys each field's focus handler.
            Analytics analytics = (Analytics) analyticsProvider.invoke();
            cf spacing = androidx.compose.foundation.layout.a.g(8);
            Jn start = cN0.n;
            androidx.compose.foundation.layout.i columnPolicy = ColumnLayoutPolicies.measurePolicy(spacing, start,
                    composerImpl, 6);
            int compoundKey = composerImpl.P;
            o21 localMap = composerImpl.n();
            ComposeModifier nodeModifier = androidx.compose.ui.b.c(composerImpl, modifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 constructor = androidx.compose.ui.node.d.b;
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerImpl, localMap, setLocalMap);
            Function2 setCompoundKey = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !ValueEquality.areEqual(composerImpl.N(), compoundKey)) {
                unnamed.ComposeHelpersKt.emitComposable(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerImpl, nodeModifier, setModifier);
            // isBusiness is invoked once per pass and its answer decides both the branch and the Z
            // key used for it.
            boolean business = ((Boolean) isBusiness.invoke()).booleanValue();
            ModifierCompanion companion = ModifierCompanion.instance;
            Object emptyComposerValue = ComposerEmptyHolder.empty;
            if (business) {
                composerImpl.Z(-1104462167);
                String label = StringResources.get(R.string.business_name, composerImpl);
                TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.r.d(companion, 1.0F), 0L, null,
                        null, 0, 0L, null, label, composerImpl, 6, 126);
                String businessNameValue = (String) businessName.invoke();
                Bv0 keyboardOptions = new Bv0(2, 1, 6, 114);
                ComposeModifier fieldModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                composerImpl.Z(934223081);
                boolean analyticsChanged = composerImpl.j(analytics);
                Object rememberedFocusHandler = composerImpl.N();
                if (analyticsChanged || rememberedFocusHandler == emptyComposerValue) {
                    rememberedFocusHandler = new FocusChangedLambda(analytics, 5);
                    composerImpl.k0(rememberedFocusHandler);
                }
                Function1 onFocusChange = (Function1) rememberedFocusHandler;
                composerImpl.q(false);
                // dirty shifted right by 18 and masked with 0x1c00 moves onBusinessNameChange's
                // slot into the callback position. For example, 536870912 becomes 2048. The
                // business field always passes false as its error flag.
                ComposeButtons2.SecondaryLabelButton(androidx.compose.ui.focus.a.q(fieldModifier, onFocusChange),
                        businessNameValue, false, onBusinessNameChange, keyboardOptions, null, false, 0.0F, 0, 0L,
                        0L, false, 0L, null, null, null, null, null, null, composerImpl, dirty >> 18 & 0x1c00, 0,
                        524260);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-1103271023);
                // Both error suppliers are invoked once, before the row is built, and the results
                // drive the fields' error flags and the shared message.
                boolean firstNameError = ((Boolean) firstNameHasError.invoke()).booleanValue();
                boolean lastNameError = ((Boolean) lastNameHasError.invoke()).booleanValue();
                ComposeModifier rowModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                // The row spaces its two columns by 14 and aligns them with cN0.k.
                androidx.compose.foundation.layout.q rowPolicy = Eg1.a(
                        androidx.compose.foundation.layout.a.g(14), cN0.k, composerImpl, 6);
                int rowKey = composerImpl.P;
                o21 rowLocalMap = composerImpl.n();
                ComposeModifier rowNodeModifier = androidx.compose.ui.b.c(composerImpl, rowModifier);
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.n0();
                }
                androidx.compose.runtime.e.q(composerImpl, rowPolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !ValueEquality.areEqual(composerImpl.N(), rowKey)) {
                    unnamed.ComposeHelpersKt.emitComposable(rowKey, composerImpl, rowKey, setCompoundKey);
                }
                androidx.compose.runtime.e.q(composerImpl, rowNodeModifier, setModifier);
                RowScopeSingleton rowScope = RowScopeSingleton.instance;
                // Both columns receive weight 1.0, so the row's width is split evenly between
                // first and last name.
                ComposeModifier firstColumnModifier = StringBuilderFactory.weight(rowScope, companion, 1.0F);
                np2 top = androidx.compose.foundation.layout.a.c;
                androidx.compose.foundation.layout.i firstColumnPolicy = ColumnLayoutPolicies.measurePolicy(top, start,
                        composerImpl, 0);
                int firstColumnKey = composerImpl.P;
                o21 firstColumnLocalMap = composerImpl.n();
                ComposeModifier firstColumnNodeModifier = androidx.compose.ui.b.c(composerImpl, firstColumnModifier);
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.n0();
                }
                androidx.compose.runtime.e.q(composerImpl, firstColumnPolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q(composerImpl, firstColumnLocalMap, setLocalMap);
                if (composerImpl.O || !ValueEquality.areEqual(composerImpl.N(), firstColumnKey)) {
                    unnamed.ComposeHelpersKt.emitComposable(firstColumnKey, composerImpl, firstColumnKey,
                            setCompoundKey);
                }
                androidx.compose.runtime.e.q(composerImpl, firstColumnNodeModifier, setModifier);
                String firstNameLabel = StringResources.get(R.string.first_name, composerImpl);
                TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.r.d(companion, 1.0F), 0L, null,
                        null, 0, 0L, null, firstNameLabel, composerImpl, 6, 126);
                String firstNameValue = (String) firstName.invoke();
                Bv0 firstNameKeyboard = new Bv0(2, 1, 6, 114);
                ComposeModifier firstNameModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                composerImpl.Z(-565272844);
                boolean analyticsChanged = composerImpl.j(analytics);
                Object rememberedFirstFocus = composerImpl.N();
                if (analyticsChanged || rememberedFirstFocus == emptyComposerValue) {
                    rememberedFirstFocus = new FocusChangedLambda(analytics, 6);
                    composerImpl.k0(rememberedFirstFocus);
                }
                Function1 onFirstNameFocus = (Function1) rememberedFirstFocus;
                composerImpl.q(false);
                // Shifting dirty right by 12 moves onFirstNameChange's 8388608 or 4194304 to 2048
                // or 1024, the callback's position.
                ComposeButtons2.SecondaryLabelButton(androidx.compose.ui.focus.a.q(firstNameModifier, onFirstNameFocus),
                        firstNameValue, firstNameError, onFirstNameChange, firstNameKeyboard, null, false, 0.0F, 0,
                        0L, 0L, false, 0L, null, null, null, null, null, null, composerImpl, dirty >> 12 & 0x1c00, 0,
                        524256);
                composerImpl.q(true);
                ComposeModifier secondColumnModifier = StringBuilderFactory.weight(rowScope, companion, 1.0F);
                androidx.compose.foundation.layout.i secondColumnPolicy = ColumnLayoutPolicies.measurePolicy(top,
                        start, composerImpl, 0);
                int secondColumnKey = composerImpl.P;
                o21 secondColumnLocalMap = composerImpl.n();
                ComposeModifier secondColumnNodeModifier = androidx.compose.ui.b.c(composerImpl,
                        secondColumnModifier);
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.n0();
                }
                androidx.compose.runtime.e.q(composerImpl, secondColumnPolicy, setMeasurePolicy);
                androidx.compose.runtime.e.q(composerImpl, secondColumnLocalMap, setLocalMap);
                if (composerImpl.O || !ValueEquality.areEqual(composerImpl.N(), secondColumnKey)) {
                    unnamed.ComposeHelpersKt.emitComposable(secondColumnKey, composerImpl, secondColumnKey,
                            setCompoundKey);
                }
                androidx.compose.runtime.e.q(composerImpl, secondColumnNodeModifier, setModifier);
                String lastNameLabel = StringResources.get(R.string.last_name, composerImpl);
                TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.r.d(companion, 1.0F), 0L, null,
                        null, 0, 0L, null, lastNameLabel, composerImpl, 6, 126);
                String lastNameValue = (String) lastName.invoke();
                Bv0 lastNameKeyboard = new Bv0(2, 1, 6, 114);
                ComposeModifier lastNameModifier = androidx.compose.foundation.layout.r.d(companion, 1.0F);
                composerImpl.Z(-565226957);
                boolean analyticsChangedAgain = composerImpl.j(analytics);
                Object rememberedLastFocus = composerImpl.N();
                if (analyticsChangedAgain || rememberedLastFocus == emptyComposerValue) {
                    rememberedLastFocus = new FocusChangedLambda(analytics, 7);
                    composerImpl.k0(rememberedLastFocus);
                }
                Function1 onLastNameFocus = (Function1) rememberedLastFocus;
                composerImpl.q(false);
                // Shifting right by 15 moves onLastNameChange's 67108864 or 33554432 to 2048 or
                // 1024.
                ComposeButtons2.SecondaryLabelButton(androidx.compose.ui.focus.a.q(lastNameModifier, onLastNameFocus),
                        lastNameValue, lastNameError, onLastNameChange, lastNameKeyboard, null, false, 0.0F, 0, 0L,
                        0L, false, 0L, null, null, null, null, null, null, composerImpl, dirty >> 15 & 0x1c00, 0,
                        524256);
                // Counted on this path there are four d0 calls (outer column, row, two columns)
                // and four q(true) calls, and three Z calls with three q(false). The business path
                // has one of each d0 and q(true), and two Z with two q(false).
                composerImpl.q(true);
                composerImpl.q(true);
                // For example, firstNameError true and lastNameError false marks only the first
                // field, and a single name_titleError line is still shown for the pair.
                if (firstNameError || lastNameError) {
                    String title = StringResources.get(R.string.name_titleError, composerImpl);
                    // The message colour is the errorColor of the value read through l, passed as
                    // the second argument with 124 as the final mask instead of 126.
                    long errorColor = ((ColorValue2) composerImpl.l(androidx.compose.material.m.a)).errorColor();
                    TextFieldHelpers.AppTextField(androidx.compose.foundation.layout.r.d(companion, 1.0F), errorColor,
                            null, null, 0, 0L, null, title, composerImpl, 6, 124);
                }
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        RecomposeScopeHolder recomposeScope = composerImpl.u();
        // The restart block captures all eleven inputs in parameter order, plus the original i.
        if (recomposeScope != null) {
            recomposeScope.block = new NameFieldsRestartLambda(modifier, isBusiness, firstName, lastName,
                    businessName, firstNameHasError, lastNameHasError, onFirstNameChange, onLastNameChange,
                    onBusinessNameChange, analyticsProvider, i);
        }
    }

    /**
     * Sends modname to the logger's debug method with a null second argument. Any SdkLogger that
     * is not a ConsoleLogger makes the cast throw ClassCastException.
     */
    public static void logDefault(SdkLogger logger, String modname) {
        ((ConsoleLogger) logger).debug(modname, null);
    }

    /**
     * Logs modname at ERROR level. defaultsMask selects whether the default tag is used.
     */
    public static void logError(SdkLogger logger, String modname, int defaultsMask) {
        // Bit 2 of defaultsMask set means a null tag: for example, 2 or 3 gives null, while 0 or 1
        // gives "Push".
        String tag = (defaultsMask & 2) != 0 ? null : "Push";
        ConsoleLogger consoleLogger = (ConsoleLogger) logger;
        // getClass() throws NullPointerException for a null logger, so a null input fails here
        // before log is reached.
        consoleLogger.getClass();
        consoleLogger.log(CioLogLevel.ERROR, modname, tag);
    }

    /**
     * Logs modname at INFO level with a null tag; unlike logError there is no mask and no default
     * tag.
     */
    public static void logInfo(SdkLogger logger, String modname) {
        ConsoleLogger consoleLogger = (ConsoleLogger) logger;
        consoleLogger.getClass();
        consoleLogger.log(CioLogLevel.INFO, modname, null);
    }
}
