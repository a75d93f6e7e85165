/*
 * Emits the UK account card as a ConstraintLayout written out inline. After the skip check it gets
 * a measurer, a layout scope, a remeasure flag, a constraint set and a content tracker, in that
 * order. Each is read with N() and built only when that read returns the EMPTY marker. It then
 * builds or reuses the measure policy, the helpers-changed callback and the semantics lambda, and
 * hands them, with the context and the twelve strings, to one layout call.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.telreZo.android.wallet.UserAccountDetailScreenUKAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x3;
import com.telreZo.android.wallet.UserAccountDetailScreenUKAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x4;
import com.telreZo.android.wallet.UserAccountDetailScreenUKAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The surface content of AccountScreens.VirtualAccountDetails: the UK account detail card (account
 * number, name, bank, sort code, IBAN and address rows) in an inline ConstraintLayout, laid out as
 * ScreenContent3's US card is (full width, 16 horizontal, 12 top, 20 bottom padding).
 */
public final class VirtualAccountDetailsContent implements Function2 {
    /**
     * The twelve strings go unchanged to the card content. Nothing here checks or formats them, so
     * null or empty values reach the card as given.
     */
    private final Context context;
    private final String accountNumberLabel, accountNumber, accountNameLabel, accountName, bankNameLabel, bankName;
    private final String sortCodeLabel, sortCode, ibanLabel, iban, address, addressLabel;

    public VirtualAccountDetailsContent(Context context, String accountNumberLabel, String accountNumber,
            String accountNameLabel, String accountName, String bankNameLabel, String bankName, String sortCodeLabel,
            String sortCode, String ibanLabel, String iban, String address, String addressLabel) {
        this.context = context;
        this.accountNumberLabel = accountNumberLabel;
        this.accountNumber = accountNumber;
        this.accountNameLabel = accountNameLabel;
        this.accountName = accountName;
        this.bankNameLabel = bankNameLabel;
        this.bankName = bankName;
        this.sortCodeLabel = sortCodeLabel;
        this.sortCode = sortCode;
        this.ibanLabel = ibanLabel;
        this.iban = iban;
        this.address = address;
        this.addressLabel = addressLabel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composerObject;
        // The same skip rule as the other content functions applies. With changed 2 or 6 (low bits
        // 2) and composerImpl.D() true, the call returns before startGroups runs or anything is
        // laid out.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
            composerImpl.T();
            return Unit.INSTANCE;
        }
        // One value feeds both side arguments of b.q, so start and end padding stay equal if it is
        // changed.
        float horizontalPadding = 16;
        ComposeModifier padded = androidx.compose.foundation.layout.b.q(
                androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F), horizontalPadding, 12,
                horizontalPadding, 20);
        unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
        // The density is used only when the measurer is first built; later passes reuse the
        // remembered measurer and ignore it.
        dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Object measurerSlot = composerImpl.N();
        androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : measurerSlot);
        Object scopeSlot = composerImpl.N();
        vK layoutScope = (vK) (scopeSlot == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : scopeSlot);
        Object remeasureSlot = composerImpl.N();
        if (remeasureSlot == empty) {
            // The flag starts false. This one state object is shared by the measure policy and the
            // helpers-changed closure.
            remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
            composerImpl.k0(remeasureSlot);
        }
        androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureSlot;
        Object constraintSetSlot = composerImpl.N();
        androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot == empty
                ? unnamed.ComposeHelpersKt.rememberConstraintScope(layoutScope, composerImpl) : constraintSetSlot);
        Object trackerSlot = composerImpl.N();
        if (trackerSlot == empty) {
            // The tracker holds Unit. The same object goes to the measure policy and to the
            // content closure, which is how the two share it.
            trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
            composerImpl.k0(trackerSlot);
        }
        androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
        // The non-short-circuit | makes both calls run every time. With ||, the f(257) call would
        // be skipped whenever j(measurer) is true.
        boolean measurerChanged = composerImpl.j(measurer) | composerImpl.f(257);
        Object policySlot = composerImpl.N();
        if (measurerChanged || policySlot == empty) {
            // Variant 13 places the UK card's references (its 1x2x2x1 placement closure).
            policySlot = new ConstraintLayoutMeasurePolicy12(contentTracker, measurer, constraintSet, remeasureRequested, 13);
            composerImpl.k0(policySlot);
        }
        MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
        Object helpersSlot = composerImpl.N();
        // Built only on the first pass. Unlike the policy and the semantics lambda, it is not
        // rebuilt when the measurer changes, since it captures only the remembered flag and
        // constraint set.
        if (helpersSlot == empty) {
            helpersSlot = new UserAccountDetailScreenUKAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x3(
                    remeasureRequested, constraintSet);
            composerImpl.k0(helpersSlot);
        }
        Function0 helpersChanged = (Function0) helpersSlot;
        // The semantics lambda captures the measurer, so it is rebuilt whenever j reports a new
        // measurer. This check runs separately from the policy's check above.
        boolean measurerInstanceChanged = composerImpl.j(measurer);
        Object semanticsSlot = composerImpl.N();
        if (measurerInstanceChanged || semanticsSlot == empty) {
            semanticsSlot = new UserAccountDetailScreenUKAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x4(measurer);
            composerImpl.k0(semanticsSlot);
        }
        // The content closure takes its arguments by position: context sits after accountNumber,
        // and address comes before addressLabel. Swapping two String arguments would still compile
        // but show the wrong text.
        androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(padded, false, (Function1) semanticsSlot),
                ComposableLambdaFactory.composableLambda(1200550679,
                new UserAccountDetailScreenUKAccountDetailCardInvokeInlinedConstraintLayoutClosure1x2x5(contentTracker,
                layoutScope, helpersChanged, accountNumberLabel, accountNumber, context, accountNameLabel, accountName,
                bankNameLabel, bankName, sortCodeLabel, sortCode, ibanLabel, iban, address, addressLabel), composerImpl),
                measurePolicy, composerImpl, 48, 0);
        // Reached on every path past the skip check, after the layout call, paired with the
        // startGroups call above.
        composerImpl.q(false);
        return Unit.INSTANCE;
    }
}
