/*
 * Builds the Compose UI pieces of a user account detail screen from Account, VirtualAccount and
 * AccountDetailScreenData values, all as static composables that take the composer and a $changed
 * mask last or first. Every method starts by OR-ing per-argument flags into a mask and, when the
 * mask shows no change and composerImpl.D() holds, calls T() instead of emitting content. Five of
 * the methods then share one inline ConstraintLayout sequence: remembered measurer, layout scope,
 * remeasure flag, constraint set and content tracker feed a ConstraintLayoutMeasurePolicy and
 * three per-method closures. The three virtual-account methods instead resolve string resources
 * and VirtualAccount fields and hand them to surface content lambdas. Each method ends by storing,
 * when u() returns a holder, a block that captures its own arguments and the caller's $changed.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telreZo.android.R;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.VirtualAccount;
import com.telreZo.android.views.BottomSheetComposables;
import com.telreZo.android.wallet.UserAccountDetailScreenAccountDetailEmptyStateCardInlinedConstraintLayoutClosure3;
import com.telreZo.android.wallet.UserAccountDetailScreenAccountDetailEmptyStateCardInlinedConstraintLayoutClosure4;
import com.telreZo.android.wallet.UserAccountDetailScreenAccountDetailEmptyStateCardInlinedConstraintLayoutClosure5;
import com.telreZo.android.wallet.UserAccountDetailScreenAccountDetailHeaderInlinedConstraintLayoutClosure3;
import com.telreZo.android.wallet.UserAccountDetailScreenAccountDetailHeaderInlinedConstraintLayoutClosure4;
import com.telreZo.android.wallet.UserAccountDetailScreenAccountDetailHeaderInlinedConstraintLayoutClosure5;
import com.telreZo.android.wallet.UserAccountDetailScreenPrimaryAccountDetailHeaderInlinedConstraintLayoutClosure3;
import com.telreZo.android.wallet.UserAccountDetailScreenPrimaryAccountDetailHeaderInlinedConstraintLayoutClosure4;
import com.telreZo.android.wallet.UserAccountDetailScreenPrimaryAccountDetailHeaderInlinedConstraintLayoutClosure5;
import com.telreZo.android.wallet.UserAccountDetailScreenUserAccountDetailFaqBottomSheetContentInlinedConstraintLayoutClosure3;
import com.telreZo.android.wallet.UserAccountDetailScreenUserAccountDetailFaqBottomSheetContentInlinedConstraintLayoutClosure4;
import com.telreZo.android.wallet.UserAccountDetailScreenUserAccountDetailFaqBottomSheetContentInlinedConstraintLayoutClosure5;
import com.telreZo.android.wallet.UserAccountDetailScreenUserAccountLimitViewInlinedConstraintLayoutClosure3;
import com.telreZo.android.wallet.UserAccountDetailScreenUserAccountLimitViewInlinedConstraintLayoutClosure4;
import com.telreZo.android.wallet.UserAccountDetailScreenUserAccountLimitViewInlinedConstraintLayoutClosure5;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;



/**
 * Composables of the user account detail screen.
 */
public abstract class AccountScreens {
    public static final int STABILITY = 0;
    public static final int STABILITY_FLAGS = 0;

    /**
     * Empty-state card of the account detail screen, laid out with an inline ConstraintLayout.
     */
    public static final void AccountDetailEmptyStateCard(ComposeModifier modifier, Account account,
            ComposeRuntimeScope composer, int $changed) {
        // Each composable here casts the ComposeRuntimeScope to androidx.compose.runtime.d, so
        // passing any other implementation throws ClassCastException on this line.
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-2031917983);
        // Skips recomposition when neither argument changed.
        if ((((composerImpl.h(modifier) ? 4 : 2) | $changed | (composerImpl.h(account) ? 32 : 16)) & 0x13) == 18
                && composerImpl.D()) {
            // Taken only when the mask test passes and D() also holds; the scope block below is
            // still stored on this path.
            composerImpl.T();
        } else {
            // fillWidth, the rounded clip, the background and the final padding wrap the caller's
            // modifier in this order, so the padding sits inside the clipped background.
            ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            // The same 16 feeds both the corner radius of the clip and the value passed to b.n, so
            // changing it changes both.
            float padding = 16;
            ComposeModifier cardModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d.f(
                    ck2.clip(fillWidth, ug1.roundedCorners(padding)), ColorConstants.DEFAULT_COLOR,
                    ug1.ROUNDED), padding);
            // These two keyed Z calls followed by q(false) match what AccountDetailHeader,
            // PrimaryAccountDetailHeader and the FAQ sheet do through ComposeHelpersKt.startGroups
            // with the same two keys and false.
            composerImpl.Z(-1003410150);
            composerImpl.Z(212064437);
            composerImpl.q(false);
            // density is read from the local every pass, but it is used only when the measurer
            // slot still holds the empty marker.
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            // The slots below are read with N() in a fixed order (measurer, layout scope,
            // remeasure flag, constraint set, tracker, policy, helpers, semantics), the same order
            // in all five ConstraintLayout composables of this class.
            Object measurerSlot = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The measurer is built by rememberChainScope only when the slot holds
            // ComposerEmpty.EMPTY; otherwise the stored object is cast and reused, so one instance
            // survives across passes.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : measurerSlot);
            Object scopeSlot = composerImpl.N();
            // layoutScope is built by rememberConstraintSet and later handed to
            // rememberConstraintScope to create the constraint set, so it must exist before that
            // step.
            vK layoutScope = (vK) (scopeSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : scopeSlot);
            Object remeasureSlot = composerImpl.N();
            // Unlike the measurer and scope, whose helpers receive composerImpl, this branch
            // stores its new value itself with k0.
            if (remeasureSlot == empty) {
                // remeasureRequested starts as false and is shared by the measure policy and the
                // helpers closure.
                remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureSlot;
            Object constraintSetSlot = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot
                    == empty ? unnamed.ComposeHelpersKt.rememberConstraintScope(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = composerImpl.N();
            if (trackerSlot == empty) {
                // The content tracker starts holding Unit.INSTANCE with the hl2.j argument, and is
                // shared by the measure policy and the content closure.
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            // The non-short-circuit | makes both j(measurer) and f(257) run on every pass;
            // replacing it with || would skip the f call whenever j returns true and change the
            // composer's call sequence.
            boolean measurerChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policySlot = composerImpl.N();
            // The policy is rebuilt whenever measurerChanged is true, so it always captures the
            // current measurer together with the remembered tracker, constraint set and flag.
            if (measurerChanged || policySlot == empty) {
                ConstraintLayoutMeasurePolicy policy = new ConstraintLayoutMeasurePolicy(contentTracker, measurer,
                        constraintSet, remeasureRequested, 9);
                composerImpl.k0(policy);
                policySlot = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composerImpl.N();
            // The helpers closure is built only once, on the empty marker, and is not rebuilt when
            // the measurer changes; it captures only remeasureRequested and constraintSet.
            if (helpersSlot == empty) {
                helpersSlot = new UserAccountDetailScreenAccountDetailEmptyStateCardInlinedConstraintLayoutClosure3(
                        remeasureRequested, constraintSet);
                composerImpl.k0(helpersSlot);
            }
            Function0 helpersChanged = (Function0) helpersSlot;
            boolean measurerInstanceChanged = composerImpl.j(measurer);
            Object semanticsSlot = composerImpl.N();
            // The semantics closure, by contrast, is rebuilt whenever j(measurer) reports a
            // change, since it captures the measurer itself.
            if (measurerInstanceChanged || semanticsSlot == empty) {
                semanticsSlot = new UserAccountDetailScreenAccountDetailEmptyStateCardInlinedConstraintLayoutClosure4(
                        measurer);
                composerImpl.k0(semanticsSlot);
            }
            // The layout call combines three pieces: cardModifier with the semantics closure
            // appended, a composable lambda keyed 1200550679 (the same key in all five
            // ConstraintLayout composables) wrapping the content closure, and the remembered
            // measure policy. Only the content closure receives account, so the card's children
            // read it from there.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(cardModifier, false, (Function1) semanticsSlot),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new UserAccountDetailScreenAccountDetailEmptyStateCardInlinedConstraintLayoutClosure5(contentTracker,
                    layoutScope, helpersChanged, account), composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        // Runs on both the skip and the full path, so the holder always gets a block with the
        // latest arguments.
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // The block captures the caller's $changed, not the mask computed above.
            scope.block = new ComposableWrapper2(modifier, account, $changed, 11);
        }
    }

    /**
     * Header of the account detail screen, laid out with an inline ConstraintLayout.
     */
    public static final void AccountDetailHeader(ComposeModifier modifier, Account screenDataProvider,
            AppPref openAccountLimit, Function0 onCopyUkRoutingDetails, Function0 onCopySpUaRoutingDetails,
            Function0 onAction4, Function0 onCopySgRoutingDetails, Function0 onAction5, Function0 onShareBankDetails,
            Function0 onAction6, ComposeRuntimeScope composer, int $changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1234191724);
        // Ten arguments each add a low or high flag three bits apart (2 or 4, 16 or 32, up to
        // 268435456 or 536870912). If every argument adds its low flag and $changed adds nothing,
        // the OR is 0x12492492, which is 306783378, and the mask 0x12492493 keeps it unchanged;
        // any single high flag clears one of the low bits and forces the full body.
        if ((($changed | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.h(screenDataProvider) ? 32 : 16)
                | (composerImpl.h(openAccountLimit) ? 256 : 128)
                | (composerImpl.j(onCopyUkRoutingDetails) ? 2048 : 1024)
                | (composerImpl.j(onCopySpUaRoutingDetails) ? 16384 : 8192)
                | (composerImpl.j(onAction4) ? 131072 : 65536)
                | (composerImpl.j(onCopySgRoutingDetails) ? 1048576 : 524288)
                | (composerImpl.j(onAction5) ? 8388608 : 4194304)
                | (composerImpl.j(onShareBankDetails) ? 67108864 : 33554432)
                | (composerImpl.j(onAction6) ? 536870912 : 268435456)) & 0x12492493) == 306783378
                && composerImpl.D()) {
            composerImpl.T();
        } else {
            // onCopyUkRoutingDetails is invoked on every non-skipped pass and its result is cast
            // to AccountDetailScreenData, so it must return that type or this line throws
            // ClassCastException. Only the result, not the lambda, reaches the content closure.
            AccountDetailScreenData screenData = (AccountDetailScreenData) onCopyUkRoutingDetails.invoke();
            // Unlike the empty-state card, the width-filled modifier also goes through r.f with
            // 260 before clipping.
            ComposeModifier fillWidth = androidx.compose.foundation.layout.r.f(
                    androidx.compose.foundation.layout.r.d(modifier, 1.0F), 260);
            // 12 is used for the corner radius and for three of the four values given to b.q; the
            // fourth value is 24.
            float padding = 12;
            ComposeModifier headerModifier = androidx.compose.foundation.layout.b.q(androidx.compose.foundation.d.f(
                    ck2.clip(fillWidth, ug1.roundedCorners(padding)), ColorConstants.DEFAULT_COLOR,
                    ug1.ROUNDED), padding, padding, padding, 24);
            // Same two keys and false as the Z/q sequence in AccountDetailEmptyStateCard, routed
            // through the helper.
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : measurerSlot);
            Object scopeSlot = composerImpl.N();
            vK layoutScope = (vK) (scopeSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : scopeSlot);
            Object remeasureSlot = composerImpl.N();
            if (remeasureSlot == empty) {
                remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureSlot;
            Object constraintSetSlot = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot
                    == empty ? unnamed.ComposeHelpersKt.rememberConstraintScope(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = composerImpl.N();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            // Both calls always run because of the single |, keeping the composer's call order
            // fixed.
            boolean measurerChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policySlot = composerImpl.N();
            // The trailing 10 is the only constructor argument that differs from the other
            // ConstraintLayout composables' policies.
            if (measurerChanged || policySlot == empty) {
                policySlot = new ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet,
                        remeasureRequested, 10);
                composerImpl.k0(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composerImpl.N();
            // Built once and kept even if the measurer later changes.
            if (helpersSlot == empty) {
                helpersSlot = new UserAccountDetailScreenAccountDetailHeaderInlinedConstraintLayoutClosure3(
                        remeasureRequested, constraintSet);
                composerImpl.k0(helpersSlot);
            }
            Function0 helpersChanged = (Function0) helpersSlot;
            boolean measurerInstanceChanged = composerImpl.j(measurer);
            Object semanticsSlot = composerImpl.N();
            // Rebuilt when the measurer instance changes, since it captures the measurer.
            if (measurerInstanceChanged || semanticsSlot == empty) {
                semanticsSlot = new UserAccountDetailScreenAccountDetailHeaderInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(semanticsSlot);
            }
            // The content closure receives eleven values in this order: tracker, scope, helpers,
            // then onAction6, screenDataProvider, openAccountLimit, screenData and the remaining
            // callbacks. PrimaryAccountDetailHeader passes a different order to its own closure,
            // so the two closure classes are not interchangeable.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(headerModifier, false, (Function1) semanticsSlot),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new UserAccountDetailScreenAccountDetailHeaderInlinedConstraintLayoutClosure5(contentTracker,
                    layoutScope, helpersChanged, onAction6, screenDataProvider, openAccountLimit, screenData,
                    onCopySpUaRoutingDetails, onAction4, onCopySgRoutingDetails, onAction5, onShareBankDetails),
                    composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        // The block keeps every original argument, including onCopyUkRoutingDetails, so the data
        // is produced again by invoking it on the next full pass.
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            scope.block = new AccountDetailHeaderUpdate(modifier, screenDataProvider, openAccountLimit,
                    onCopyUkRoutingDetails, onCopySpUaRoutingDetails, onAction4, onCopySgRoutingDetails, onAction5,
                    onShareBankDetails, onAction6, $changed);
        }
    }

    /**
     * Surface listing the account number, account name and bank name of a virtual account.
     */
    public static final void VirtualAccountNumbers(ComposeModifier modifier, VirtualAccount recipient,
            ComposeRuntimeScope composer, int $changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(514212215);
        // Same two-argument mask as AccountDetailEmptyStateCard: only 2 from the modifier plus 16
        // from the recipient, with no bit 0 in $changed, gives 18.
        if ((((composerImpl.h(modifier) ? 4 : 2) | $changed | (composerImpl.h(recipient) ? 32 : 16)) & 0x13) == 18
                && composerImpl.D()) {
            composerImpl.T();
        } else {
            // The Context comes from the b_3 local and is cast directly; the content lambda
            // receives it along with the labels.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b_3);
            // All three labels are resolved here in the composable body and passed as plain
            // strings, while recipient is handed to the lambda unread.
            String accountNumberLabel = StringResources.stringResource(R.string.account_number, composerImpl);
            String accountNameLabel = StringResources.stringResource(R.string.account_name, composerImpl);
            String bankNameLabel = StringResources.stringResource(R.string.bank_name, composerImpl);
            long surfaceColor = ColorConstants.DEFAULT_COLOR;
            // The 4 is the corner value of the surface shape; VirtualAccountDetails and
            // VirtualAccountRoutingDetails use the same 4.
            tg1 shape = ug1.roundedCorners(4);
            // The surface fills the caller's modifier to full width and draws the content lambda
            // inside it.
            ThemeUtils.AppSurface(androidx.compose.foundation.layout.r.d(modifier, 1.0F), shape, surfaceColor, 0L, null,
                    0, ComposableLambdaFactory.composableLambda(-2042615334, new ScreenContentLambda6(accountNumberLabel,
                    recipient, context, accountNameLabel, bankNameLabel, 27), composerImpl), composerImpl, 1769856, 24);
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // All three virtual-account composables store a VirtualAccountUpdate with the same
            // arguments and differ only in the trailing int: 1 here, 0 in VirtualAccountDetails
            // and 2 in VirtualAccountRoutingDetails.
            scope.block = new VirtualAccountUpdate(modifier, recipient, $changed, 1);
        }
    }

    /**
     * Header of the primary account detail screen, laid out with an inline ConstraintLayout.
     */
    public static final void PrimaryAccountDetailHeader(ComposeModifier modifier, Account screenDataProvider,
            AppPref openAccountLimit, Function0 onCopyUkRoutingDetails, Function0 onCopySpUaRoutingDetails,
            Function0 onAction4, Function0 onCopySgRoutingDetails, Function0 onAction5, Function0 onShareBankDetails,
            Function0 onAction6, Function0 onAction7, ComposeRuntimeScope composer, int $changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-576061082);
        // Same ten-argument layout as AccountDetailHeader; a passing value is 306783378 under mask
        // 0x12492493.
        int changedMask = $changed | (composerImpl.h(modifier) ? 4 : 2)
                | (composerImpl.h(screenDataProvider) ? 32 : 16)
                | (composerImpl.h(openAccountLimit) ? 256 : 128)
                | (composerImpl.j(onCopyUkRoutingDetails) ? 2048 : 1024)
                | (composerImpl.j(onCopySpUaRoutingDetails) ? 16384 : 8192)
                | (composerImpl.j(onAction4) ? 131072 : 65536)
                | (composerImpl.j(onCopySgRoutingDetails) ? 1048576 : 524288)
                | (composerImpl.j(onAction5) ? 8388608 : 4194304)
                | (composerImpl.j(onShareBankDetails) ? 67108864 : 33554432)
                | (composerImpl.j(onAction6) ? 536870912 : 268435456);
        // The eleventh argument does not fit in the 32-bit mask, so it gets its own value: 4 when
        // j(onAction7) is true, 2 otherwise. No second $changed is passed in, so only this check
        // decides it.
        int extraChangedMask = !composerImpl.j(onAction7) ? 2 : 4;
        // The skip path now requires the ten-argument test, extraChangedMask & 3 equal to 2
        // (onAction7 unchanged), and D().
        if ((changedMask & 0x12492493) == 306783378 && (extraChangedMask & 3) == 2 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // As in AccountDetailHeader, onCopyUkRoutingDetails must return an
            // AccountDetailScreenData on every full pass.
            AccountDetailScreenData screenData = (AccountDetailScreenData) onCopyUkRoutingDetails.invoke();
            // Unlike AccountDetailHeader, there is no r.f step with 260 here; the header only
            // fills width.
            ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            float padding = 12;
            // Same 12, 12, 12, 24 values and clip radius as AccountDetailHeader.
            ComposeModifier headerModifier = androidx.compose.foundation.layout.b.q(androidx.compose.foundation.d.f(
                    ck2.clip(fillWidth, ug1.roundedCorners(padding)), ColorConstants.DEFAULT_COLOR,
                    ug1.ROUNDED), padding, padding, padding, 24);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : measurerSlot);
            Object scopeSlot = composerImpl.N();
            vK layoutScope = (vK) (scopeSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : scopeSlot);
            Object remeasureSlot = composerImpl.N();
            if (remeasureSlot == empty) {
                remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureSlot;
            Object constraintSetSlot = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot
                    == empty ? unnamed.ComposeHelpersKt.rememberConstraintScope(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = composerImpl.N();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            // Single | keeps both calls running on every pass.
            boolean measurerChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policySlot = composerImpl.N();
            if (measurerChanged || policySlot == empty) {
                // Trailing 12 is the only policy argument that differs from the sibling
                // composables.
                policySlot = new ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet,
                        remeasureRequested, 12);
                composerImpl.k0(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composerImpl.N();
            if (helpersSlot == empty) {
                helpersSlot = new UserAccountDetailScreenPrimaryAccountDetailHeaderInlinedConstraintLayoutClosure3(
                        remeasureRequested, constraintSet);
                composerImpl.k0(helpersSlot);
            }
            Function0 helpersChanged = (Function0) helpersSlot;
            boolean measurerInstanceChanged = composerImpl.j(measurer);
            Object semanticsSlot = composerImpl.N();
            if (measurerInstanceChanged || semanticsSlot == empty) {
                semanticsSlot = new UserAccountDetailScreenPrimaryAccountDetailHeaderInlinedConstraintLayoutClosure4(
                        measurer);
                composerImpl.k0(semanticsSlot);
            }
            // This closure receives onAction7 right after the helpers, and onShareBankDetails
            // before openAccountLimit; it has thirteen arguments against eleven in
            // AccountDetailHeader's closure, so callbacks are matched by position in each
            // closure's constructor.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(headerModifier, false, (Function1) semanticsSlot),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new UserAccountDetailScreenPrimaryAccountDetailHeaderInlinedConstraintLayoutClosure5(contentTracker,
                    layoutScope, helpersChanged, onAction7, screenDataProvider, onShareBankDetails, openAccountLimit,
                    screenData, onCopySpUaRoutingDetails, onAction4, onCopySgRoutingDetails, onAction5, onAction6),
                    composerImpl), measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // Captures all eleven callbacks and the original $changed, not either computed mask.
            scope.block = new PrimaryAccountDetailUpdate(modifier, screenDataProvider, openAccountLimit,
                    onCopyUkRoutingDetails, onCopySpUaRoutingDetails, onAction4, onCopySgRoutingDetails, onAction5,
                    onShareBankDetails, onAction6, onAction7, $changed);
        }
    }

    /**
     * Hint row and surface with the IBAN details of a virtual account.
     */
    public static final void VirtualAccountDetails(ComposeModifier modifier, VirtualAccount recipient,
            ComposeRuntimeScope composer, int $changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(1205663262);
        // Same two-argument skip test as VirtualAccountNumbers.
        if ((((composerImpl.h(modifier) ? 4 : 2) | $changed | (composerImpl.h(recipient) ? 32 : 16)) & 0x13) == 18
                && composerImpl.D()) {
            composerImpl.T();
        } else {
            // modifierCompanion is used for the inner row, icon and surface, so the caller's
            // modifier reaches only the outer column.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Read once here and handed to VirtualAccountDetailsContent with the resolved labels.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b_3);
            String accountNumberLabel = StringResources.stringResource(R.string.account_number, composerImpl);
            String accountNameLabel = StringResources.stringResource(R.string.account_name, composerImpl);
            String bankNameLabel = StringResources.stringResource(R.string.bank_name, composerImpl);
            String sortCodeLabel = StringResources.stringResource(R.string.sort_code, composerImpl);
            String ibanLabel = StringResources.stringResource(R.string.title_iban, composerImpl);
            String addressLabel = StringResources.stringResource(R.string.address, composerImpl);
            // Java string concatenation turns a null first or last name into the text "null"
            // rather than failing.
            String fullName = recipient.getFirstName() + " " + recipient.getLastName();
            String bankName = recipient.getBankName();
            // getIban() is called four times without a null check, so this path requires a
            // VirtualAccount whose IBAN object is present; a null one throws NullPointerException
            // here.
            String sortCode = recipient.getIban().getSortCode();
            String iban = recipient.getIban().getIban();
            String bankAddress = recipient.getIban().getBankAddress();
            String accountNumber = recipient.getIban().getAccountNumber();
            // The hint is formatted with fullName as its only argument, and the same fullName is
            // then searched for in the result.
            String hint = StringResources.stringResourceWithArgs(R.string.uk_account_detail_hint,
                    new Object[]{fullName}, composerImpl);
            // indexOf finds the first occurrence of the name. Example: if the formatted hint were
            // "To A B" and fullName "A B", nameStart is 3 and hintLength 6, so the span covers
            // characters 3 to 6, the name. If the name is absent, indexOf returns -1 and that
            // value is used as the span start unchanged.
            int nameStart = hint.indexOf(fullName);
            int hintLength = hint.length();
            // Highlights the hint from the account holder's name to its end.
            StringBuilder builder = new StringBuilder(16);
            ArrayList spanRanges = new ArrayList<>();
            new ArrayList<>();
            builder.append(hint);
            long highlightColor;
            // highlightColor is assigned inside the argument list and reused below as the info
            // icon's tint, so the icon and the highlighted name share ColorPalette.textPrimary.
            xr1 highlightStyle = new xr1(highlightColor = ColorPalette.textPrimary, 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            // One span, from nameStart to the end of the hint, is the only entry in spanRanges.
            spanRanges.add(new StyleRange(highlightStyle, nameStart, hintLength));
            String text = builder.toString();
            // The loop copies the single range into a list presized to spanRanges.size(), which is
            // 1 here.
            ArrayList spans = new ArrayList<>(spanRanges.size());
            int spanCount = spanRanges.size();
            for (int index = 0; index < spanCount; index++) {
                spans.add(spanRanges.get(index));
            }
            // hintText pairs the unchanged hint text with that span list and is what the text call
            // below renders.
            Xb hintText = new Xb(text, spans);
            ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            // The column's policy is built from 12 and cN0.n and wraps both the hint row and the
            // surface.
            androidx.compose.foundation.layout.i columnPolicy = rC.a(
                    androidx.compose.foundation.layout.a.g(12), cN0.n, composerImpl, 6);
            // The key hash is read before the node sequence starts and compared with the stored
            // value further down.
            int columnKeyHash = composerImpl.P;
            o21 columnLocals = composerImpl.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(composerImpl, fillWidth);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            // The column node follows a fixed sequence: d0, then m(nodeConstructor) when O is true
            // or n0() otherwise, then the measure policy, locals, key hash and modifier are
            // applied through the d setters. The row below repeats this before the column is
            // closed, so the row is the column's first child.
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            // Each e.q call pairs a value with its setter; the setter references are kept in
            // locals so the row can reuse them.
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerImpl, columnLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash setter runs only when O is true or the stored value differs from
            // columnKeyHash, avoiding a repeat update on unchanged passes.
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), columnKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerImpl, columnModifier, setModifier);
            // The row fills width on its own modifier, independent of the caller's modifier.
            ComposeModifier rowFillWidth = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
            Kn rowAlignment = cN0.l;
            // spacing 4 is reused three times: row spacing, the icon's offset through b.r, and the
            // corner value of the surface shape.
            float spacing = 4;
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(
                    androidx.compose.foundation.layout.a.g(spacing), rowAlignment, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            o21 rowLocals = composerImpl.n();
            ComposeModifier rowModifier = androidx.compose.ui.b.c(composerImpl, rowFillWidth);
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), rowKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, rowModifier, setModifier);
            // The info icon has a null description, is tinted with highlightColor and offset by
            // spacing through b.r with flag 13.
            androidx.compose.material.z.a(PainterResourceResolver.painterResource(R.drawable.info_icon, 0, composerImpl),
                    null, androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                    highlightColor, composerImpl, 3504, 0);
            // The typography is read from the b0.b local, and its bodyStyle is copied with
            // textSecondary, 13 sp, W500 and a 16 sp line height.
            TextStyle bodyStyle = ((sF1) composerImpl.l(androidx.compose.material.b0.b)).bodyStyle;
            long fontSize = Dimens.sp(13);
            long lineHeight = Dimens.sp(16);
            // The whole hint renders in textSecondary, and the span built above overrides the
            // name-to-end part with textPrimary.
            TextFieldHelpers.AppTextFieldWithMap(null, 0L, TextStyle.copy(bodyStyle, ColorPalette.textSecondary,
                    fontSize, FontWeight.W500, null, 0L, null, null, 0, lineHeight, null, null, 16646136), null, 0L, 0,
                    hintText, null, composerImpl, 0, 187);
            // This q(true) closes the row opened above; the second q(true) after the surface
            // closes the column.
            composerImpl.q(true);
            long surfaceColor = ColorConstants.DEFAULT_COLOR;
            tg1 shape = ug1.roundedCorners(spacing);
            // The surface is the column's second child and receives every label and value as plain
            // strings; VirtualAccountDetailsContent's constructor takes them in this exact order,
            // with addressLabel after bankAddress.
            ThemeUtils.AppSurface(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F), shape, surfaceColor,
                    0L, null, 0, ComposableLambdaFactory.composableLambda(517035319,
                    new VirtualAccountDetailsContent(context, accountNumberLabel, accountNumber, accountNameLabel,
                    fullName, bankNameLabel, bankName, sortCodeLabel, sortCode, ibanLabel, iban, bankAddress,
                    addressLabel), composerImpl), composerImpl, 1769862, 24);
            // Closes the column; removing either q(true) would leave a node open for the rest of
            // the composition.
            composerImpl.q(true);
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // Trailing 0 distinguishes this block from the other two virtual-account composables.
            scope.block = new VirtualAccountUpdate(modifier, recipient, $changed, 0);
        }
    }

    /**
     * Hint row and surface with the routing details of a virtual account.
     */
    public static final void VirtualAccountRoutingDetails(ComposeModifier modifier, VirtualAccount recipient,
            ComposeRuntimeScope composer, int $changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-1869272298);
        if ((((composerImpl.h(modifier) ? 4 : 2) | $changed | (composerImpl.h(recipient) ? 32 : 16)) & 0x13) == 18
                && composerImpl.D()) {
            composerImpl.T();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b_3);
            String accountNumberLabel = StringResources.stringResource(R.string.account_number, composerImpl);
            String accountHolderLabel = StringResources.stringResource(R.string.account_holder, composerImpl);
            String bankNameLabel = StringResources.stringResource(R.string.bank_name, composerImpl);
            String routingNumberLabel = StringResources.stringResource(R.string.routing_number, composerImpl);
            String fullName = recipient.getFirstName() + " " + recipient.getLastName();
            // Unlike VirtualAccountDetails, the account number comes from the recipient itself,
            // not from its IBAN object.
            String accountNumber = recipient.getAccountNumber();
            String bankName = recipient.getBankName();
            // The value shown next to routingNumberLabel is the IBAN object's sort code, so this
            // path also requires getIban() to be non-null.
            String sortCode = recipient.getIban().getSortCode();
            // Uses the same hint resource and the same name search as VirtualAccountDetails,
            // including the -1 start when the name is not found.
            String hint = StringResources.stringResourceWithArgs(R.string.uk_account_detail_hint,
                    new Object[]{fullName}, composerImpl);
            int nameStart = hint.indexOf(fullName);
            int hintLength = hint.length();
            // Highlights the hint from the account holder's name to its end.
            StringBuilder builder = new StringBuilder(16);
            ArrayList spanRanges = new ArrayList<>();
            new ArrayList<>();
            builder.append(hint);
            long highlightColor;
            // As in VirtualAccountDetails, highlightColor is set here and reused as the icon tint.
            xr1 highlightStyle = new xr1(highlightColor = ColorPalette.textPrimary, 0L, null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            spanRanges.add(new StyleRange(highlightStyle, nameStart, hintLength));
            String text = builder.toString();
            ArrayList spans = new ArrayList<>(spanRanges.size());
            int spanCount = spanRanges.size();
            for (int index = 0; index < spanCount; index++) {
                spans.add(spanRanges.get(index));
            }
            // hintText carries one span from the name to the end of the hint.
            Xb hintText = new Xb(text, spans);
            ComposeModifier fillWidth = androidx.compose.foundation.layout.r.d(modifier, 1.0F);
            androidx.compose.foundation.layout.i columnPolicy = rC.a(
                    androidx.compose.foundation.layout.a.g(12), cN0.n, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            o21 columnLocals = composerImpl.n();
            ComposeModifier columnModifier = androidx.compose.ui.b.c(composerImpl, fillWidth);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeConstructor = androidx.compose.ui.node.d.b;
            // Same column node sequence as VirtualAccountDetails: d0, then m or n0 depending on O,
            // then the four setters.
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composerImpl, columnLocals, setLocals);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), columnKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composerImpl, columnModifier, setModifier);
            ComposeModifier rowFillWidth = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
            Kn rowAlignment = cN0.l;
            float spacing = 4;
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(
                    androidx.compose.foundation.layout.a.g(spacing), rowAlignment, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            o21 rowLocals = composerImpl.n();
            ComposeModifier rowModifier = androidx.compose.ui.b.c(composerImpl, rowFillWidth);
            // The row opens inside the still-open column, as in VirtualAccountDetails.
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            androidx.compose.runtime.e.q(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Objects2.areEqual(composerImpl.N(), rowKeyHash)) {
                unnamed.ComposeHelpersKt.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composerImpl, rowModifier, setModifier);
            androidx.compose.material.z.a(PainterResourceResolver.painterResource(R.drawable.info_icon, 0, composerImpl),
                    null, androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13),
                    highlightColor, composerImpl, 3504, 0);
            TextStyle bodyStyle = ((sF1) composerImpl.l(androidx.compose.material.b0.b)).bodyStyle;
            long fontSize = Dimens.sp(13);
            long lineHeight = Dimens.sp(16);
            TextFieldHelpers.AppTextFieldWithMap(null, 0L, TextStyle.copy(bodyStyle, ColorPalette.textSecondary,
                    fontSize, FontWeight.W500, null, 0L, null, null, 0, lineHeight, null, null, 16646136), null, 0L, 0,
                    hintText, null, composerImpl, 0, 187);
            // Closes the row holding the icon and hint text.
            composerImpl.q(true);
            long surfaceColor = ColorConstants.DEFAULT_COLOR;
            tg1 shape = ug1.roundedCorners(spacing);
            // ScreenContent3 takes its values in an interleaved order (holder label, account
            // number, context, number label, name, ...) with a trailing 5; labels and values are
            // matched by position in its constructor, not by this call's layout.
            ThemeUtils.AppSurface(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F), shape, surfaceColor,
                    0L, null, 0, ComposableLambdaFactory.composableLambda(1737067055,
                    new ScreenContent3(accountHolderLabel, accountNumber, context, accountNumberLabel, fullName,
                    bankNameLabel, bankName, routingNumberLabel, sortCode, 5), composerImpl), composerImpl, 1769862, 24);
            // Closes the column after the surface.
            composerImpl.q(true);
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // Trailing 2 distinguishes this block from the other two virtual-account composables.
            scope.block = new VirtualAccountUpdate(modifier, recipient, $changed, 2);
        }
    }

    /**
     * Content of the account detail FAQ bottom sheet, laid out with an inline ConstraintLayout.
     */
    public static final void UserAccountDetailFaqBottomSheetContent(int $changed, ComposeRuntimeScope composer,
            ModifierCompanion modifier, String pendingActionLabel, Function0 dismiss) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-701733243);
        // usedModifier is what the scope block captures, and its value depends on which branch
        // runs.
        ModifierCompanion usedModifier;
        // $changed is OR-ed with 6, so the modifier's slot always has its bit 1 set and the test
        // depends only on pendingActionLabel (16 or 32), dismiss (128 or 256) and bit 0. Example:
        // label gives 16, dismiss gives 128, $changed is 0; OR with 6 is 150, and 150 & 0x93 is
        // 146, so the body is skipped when D() holds.
        if ((($changed | 6 | (composerImpl.h(pendingActionLabel) ? 32 : 16) | (composerImpl.j(dismiss) ? 256 : 128))
                & 0x93) == 146 && composerImpl.D()) {
            composerImpl.T();
            // On the skip path the caller's modifier is kept as given.
            usedModifier = modifier;
        } else {
            // On a full pass the modifier argument is replaced by ModifierCompanion.INSTANCE, and
            // that replacement is also what the scope block stores.
            usedModifier = ModifierCompanion.INSTANCE;
            // The width-filled modifier also passes through r.s before the padding step.
            ComposeModifier fillWidth = androidx.compose.foundation.layout.r.s(
                    androidx.compose.foundation.layout.r.d(usedModifier, 1.0F));
            float horizontalPadding = 25;
            // The four values are 25, 28, 25 and 45, with 25 shared by the first and third.
            ComposeModifier sheetModifier = androidx.compose.foundation.layout.b.q(fillWidth, horizontalPadding, 28,
                    horizontalPadding, 45);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composerImpl, false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : measurerSlot);
            Object scopeSlot = composerImpl.N();
            vK layoutScope = (vK) (scopeSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : scopeSlot);
            Object remeasureSlot = composerImpl.N();
            if (remeasureSlot == empty) {
                remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureSlot;
            Object constraintSetSlot = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot
                    == empty ? unnamed.ComposeHelpersKt.rememberConstraintScope(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = composerImpl.N();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            // Single | keeps both calls running on every pass.
            boolean measurerChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policySlot = composerImpl.N();
            if (measurerChanged || policySlot == empty) {
                // Trailing 15 is the only policy argument that differs from the sibling
                // composables.
                ConstraintLayoutMeasurePolicy policy = new ConstraintLayoutMeasurePolicy(contentTracker, measurer,
                        constraintSet, remeasureRequested, 15);
                composerImpl.k0(policy);
                policySlot = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composerImpl.N();
            // Built once and kept even if the measurer later changes.
            if (helpersSlot == empty) {
                helpersSlot = new UserAccountDetailScreenUserAccountDetailFaqBottomSheetContentInlinedConstraintLayoutClosure3(
                        remeasureRequested, constraintSet);
                composerImpl.k0(helpersSlot);
            }
            Function0 helpersChanged = (Function0) helpersSlot;
            boolean measurerInstanceChanged = composerImpl.j(measurer);
            Object semanticsSlot = composerImpl.N();
            if (measurerInstanceChanged || semanticsSlot == empty) {
                semanticsSlot = new UserAccountDetailScreenUserAccountDetailFaqBottomSheetContentInlinedConstraintLayoutClosure4(
                        measurer);
                composerImpl.k0(semanticsSlot);
            }
            // The content closure receives only dismiss and pendingActionLabel beyond the shared
            // layout values, so the sheet's children get no other data from this method.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(sheetModifier, false, (Function1) semanticsSlot),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new UserAccountDetailScreenUserAccountDetailFaqBottomSheetContentInlinedConstraintLayoutClosure5(
                    contentTracker, layoutScope, helpersChanged, dismiss, pendingActionLabel), composerImpl),
                    measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // Captures usedModifier, so after a full pass the block carries
            // ModifierCompanion.INSTANCE rather than the original argument.
            scope.block = new FaqSheetUpdate($changed, 1, usedModifier, pendingActionLabel, dismiss);
        }
    }

    /**
     * Account limit card, laid out with an inline ConstraintLayout.
     */
    public static final void UserAccountLimitView(ComposeModifier modifier, Account account,
            AccountDetailScreenData screenData, Function0 refresh, Function0 account2, ComposeRuntimeScope composer,
            int $changed) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.b0(-8742919);
        // Five arguments, each adding a low or high flag three bits apart (2/4, 16/32, 128/256,
        // 1024/2048, 8192/16384). All low flags with nothing from $changed give 9362, which is
        // 0x2492, and the mask 0x2493 keeps it unchanged.
        if ((($changed | (composerImpl.h(modifier) ? 4 : 2) | (composerImpl.h(account) ? 32 : 16)
                | (composerImpl.h(screenData) ? 256 : 128) | (composerImpl.j(refresh) ? 2048 : 1024)
                | (composerImpl.j(account2) ? 16384 : 8192)) & 0x2493) == 9362 && composerImpl.D()) {
            composerImpl.T();
        } else {
            // Unlike the other cards, the caller's modifier is not width-filled here; it is
            // clipped with a 12 radius, filled with ColorPalette.cardSurface and given 16 through
            // b.n, so sizing is left to the caller.
            ComposeModifier cardModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d.f(
                    ck2.clip(modifier, ug1.roundedCorners(12)), ColorPalette.cardSurface,
                    ug1.ROUNDED), 16);
            // Same two keys followed by q(false) as in AccountDetailEmptyStateCard.
            composerImpl.Z(-1003410150);
            composerImpl.Z(212064437);
            composerImpl.q(false);
            dY density = (dY) composerImpl.l(androidx.compose.ui.platform.m.h);
            Object measurerSlot = composerImpl.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberChainScope(density, composerImpl) : measurerSlot);
            Object scopeSlot = composerImpl.N();
            vK layoutScope = (vK) (scopeSlot == empty
                    ? unnamed.ComposeHelpersKt.rememberConstraintSet(composerImpl) : scopeSlot);
            Object remeasureSlot = composerImpl.N();
            if (remeasureSlot == empty) {
                remeasureSlot = androidx.compose.runtime.e.m(Boolean.FALSE);
                composerImpl.k0(remeasureSlot);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureSlot;
            Object constraintSetSlot = composerImpl.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetSlot
                    == empty ? unnamed.ComposeHelpersKt.rememberConstraintScope(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = composerImpl.N();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composerImpl.k0(trackerSlot);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerSlot;
            // Single | keeps both calls running on every pass.
            boolean measurerChanged = composerImpl.j(measurer) | composerImpl.f(257);
            Object policySlot = composerImpl.N();
            if (measurerChanged || policySlot == empty) {
                // Trailing 17 is the only policy argument that differs from the sibling
                // composables.
                policySlot = new ConstraintLayoutMeasurePolicy(contentTracker, measurer, constraintSet,
                        remeasureRequested, 17);
                composerImpl.k0(policySlot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
            Object helpersSlot = composerImpl.N();
            // Built once and kept even if the measurer later changes.
            if (helpersSlot == empty) {
                helpersSlot = new UserAccountDetailScreenUserAccountLimitViewInlinedConstraintLayoutClosure3(
                        remeasureRequested, constraintSet);
                composerImpl.k0(helpersSlot);
            }
            Function0 helpersChanged = (Function0) helpersSlot;
            boolean measurerInstanceChanged = composerImpl.j(measurer);
            Object semanticsSlot = composerImpl.N();
            // Rebuilt when the measurer instance changes, since it captures the measurer.
            if (measurerInstanceChanged || semanticsSlot == empty) {
                semanticsSlot = new UserAccountDetailScreenUserAccountLimitViewInlinedConstraintLayoutClosure4(measurer);
                composerImpl.k0(semanticsSlot);
            }
            // The content closure receives screenData, refresh, account and account2 in that
            // order, after the shared layout values; account2 is a Function0 despite its name.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(cardModifier, false, (Function1) semanticsSlot),
                    ComposableLambdaFactory.composableLambda(1200550679,
                    new UserAccountDetailScreenUserAccountLimitViewInlinedConstraintLayoutClosure5(contentTracker,
                    layoutScope, helpersChanged, screenData, refresh, account, account2), composerImpl),
                    measurePolicy, composerImpl, 48, 0);
            composerImpl.q(false);
        }
        RecomposeScopeHolder scope = composerImpl.u();
        if (scope != null) {
            // The block stores all five arguments and the original $changed with a trailing 26.
            scope.block = new ScreenContentLambda12(modifier, account, screenData, refresh, account2, $changed,
                    26);
        }
    }
}
