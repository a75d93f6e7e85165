/*
 * Builds two Compose sheet bodies and a comma-list parser. AmountLimitErrorSheet lays out a padded
 * column: top bar, image, title, formatted body and two buttons. It picks its strings from the
 * AmountLimitTypeUiModel value and keeps its click lambdas in composer slots, rebuilding them only
 * when a callback changes. HowEuropeReferalWorksSheet keeps its ConstraintLayout state (measurer,
 * scope, constraint set, remeasure flag, content tracker) in composer slots and passes both click
 * callbacks to a content closure. Both composables register a restart lambda so the runtime can
 * re-run them with the same arguments.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.referrals.HowEuropeReferalWorksSheetHowEuropeReferalWorksSheetInlinedConstraintLayoutClosure3;
import com.telreZo.android.referrals.HowEuropeReferalWorksSheetHowEuropeReferalWorksSheetInlinedConstraintLayoutClosure4;
import com.telreZo.android.referrals.HowEuropeReferalWorksSheetHowEuropeReferalWorksSheetInlinedConstraintLayoutClosure5;
import com.telreZo.android.transaction.recipient.AmountLimitTypeUiModel;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class AmountLimitSheets {
    /**
     * The caller's change bits arrive in changed, and each parameter gets a 3-bit slot. The higher
     * value (4, 32, 256, 2048, 16384) is set when the composer reports the argument as different;
     * the lower value (2, 16, 128, 1024, 8192) is set when it reports it as the same. The opening
     * b0 call pairs with the u call at the end.
     */
    public static final void AmountLimitErrorSheet(AmountLimitTypeUiModel model, double limit, String currency,
            Function0 onChangeAmount, Function0 onDismiss, ComposeRuntimeScope scope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(-517855094);
        int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.d(limit) ? 32 : 16)
                | (composer.h(currency) ? 256 : 128) | (composer.j(onChangeAmount) ? 2048 : 1024)
                | (composer.j(onDismiss) ? 16384 : 8192);
        // The test passes only when every slot has its 'same' bit and bit 0 of changed is clear:
        // 2+16+128+1024+8192 = 9362, and the mask 0x2493 = 9363 also takes in bit 0. composer.D()
        // must allow skipping as well.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The padding of 20 is chained after the background, so it lies inside the painted
            // area.
            ComposeModifier background = androidx.compose.foundation.d.f(
                    androidx.compose.foundation.layout.r.d(modifier, 1.0F), SheetColors.background, Shapes.rectangle);
            float padding = 20;
            ComposeModifier padded = androidx.compose.foundation.layout.b.p(background, 0.0F, padding, 1);
            HorizontalAlignment alignment = AlignmentPresets.columnAlignment;
            androidx.compose.foundation.layout.i columnPolicy = rC.columnMeasurePolicy(
                    androidx.compose.foundation.layout.a.c, alignment, composer, 48);
            // keyHash and locals are captured before the node is opened, so they can be written
            // into it below.
            int keyHash = composer.P;
            o21 locals = composer.n();
            ComposeModifier materialized = androidx.compose.ui.b.c(composer, padded);
            Function0 factory = androidx.compose.ui.node.d.b;
            // Opens the column node: when composer.O is set a node is built from the factory,
            // otherwise composer.n0() is called; composer.q(true) at the end of the column closes
            // it.
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, columnPolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, locals, androidx.compose.ui.node.d.f);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The compound key is rewritten only when the node is new or the stored value no
            // longer equals keyHash.
            if (composer.O || !ObjectChecks.areEqual(composer.N(), keyHash)) {
                unnamed.ComposeHelpersKt.applyCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
            // Moves onDismiss's slot (bits 12-14) down by 9 and keeps 0x70, which hands its change
            // bits to the callee's second slot. A changed onDismiss gives 16384 >> 9 = 32; an
            // unchanged one gives 8192 >> 9 = 16.
            SheetTopBar.show(null, onDismiss, composer, dirty >> 9 & 0x70, 1);
            float gap = 12;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, gap));
            ComposeModifier imageModifier = androidx.compose.foundation.layout.b.p(
                    androidx.compose.foundation.layout.r.f(modifier, 90), padding, 0.0F, 2);
            // Decorative image with an empty content description and height 90, followed by a 32
            // spacer.
            androidx.compose.foundation.d.b(PainterResourceResolver.painterResource(R.drawable.img_amount_limit_error, 0,
                    composer), "", imageModifier, null, null, 0.0F, null, composer, 432, 120);
            float largeGap = 32;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, largeGap));
            int[] switchMap =
                    AmountLimitTypeSwitch.$SwitchMap$com$telreZo$android$transaction$recipient$AmountLimitTypeUiModel;
            int titleRes;
            // Only switch-map values 1 and 2 have strings; anything else throws
            // NoWhenBranchMatchedException. The title and the body read the same map with the same
            // model, so they always describe the same limit kind.
            switch (switchMap[model.ordinal()]) {
                case 1:
                    titleRes = R.string.amount_limit_errror_max_title;
                    break;
                case 2:
                    titleRes = R.string.amount_limit_errror_min_title;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String title = StringResources.stringResource(titleRes, composer);
            ComposeModifier titleModifier = androidx.compose.foundation.layout.b.p(modifier, padding, 0.0F, 2);
            sF1 typography = AppTypography.typography;
            TextStyle titleBase = typography.baseStyle;
            FontWeightValue titleWeight = FontWeightValue.strong;
            androidx.compose.material3.r.a(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    TextStyle.copyWith(titleBase, ColorPalette.titleText, Dimens.sp(20), titleWeight, null, 0L,
                            null, null, 0, 0L, null, null, 16777208),
                    composer, 48, 0, 65532);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, gap));
            int bodyRes;
            switch (switchMap[model.ordinal()]) {
                case 1:
                    bodyRes = R.string.amount_limit_errror_max_body;
                    break;
                case 2:
                    bodyRes = R.string.amount_limit_errror_min_body;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The limit is formatted with the default locale's number format, so 1500.5 becomes
            // "1,500.5" in an English locale. The currency goes in unchanged as the second format
            // argument.
            String body = StringResources.formattedStringResource(bodyRes,
                    new Object[]{NumberFormat.getNumberInstance(Locale.getDefault()).format(limit), currency},
                    composer);
            ComposeModifier bodyModifier = androidx.compose.foundation.layout.b.p(modifier, padding, 0.0F, 2);
            FontWeightValue bodyWeight = FontWeightValue.regular;
            long bodyColor = ColorPalette.bodyText;
            long bodySize = Dimens.sp(16);
            androidx.compose.material3.r.a(body, bodyModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    TextStyle.copyWith(typography.baseStyle, bodyColor, bodySize, bodyWeight, null, 0L, null,
                            null, 3, 0L, null, null, 16744440),
                    composer, 48, 0, 65532);
            ComposeModifier changeModifier = androidx.compose.foundation.layout.b.p(
                    LayoutOutlines.spacerThenFillWidth(modifier, largeGap, composer, modifier, 1.0F), padding, 0.0F,
                    2);
            String changeLabel = StringResources.stringResource(R.string.change_amount, composer);
            long changeColor = ColorPalette.buttonAccent;
            // Remembered click lambda: the stored one is reused unless onChangeAmount's slot (mask
            // 0x1c00) equals 2048, the 'different' value, or the slot is still empty. This way a
            // changed callback replaces the stored lambda.
            composer.Z(-1065317826);
            int changeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object changeAction = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            if (changeChanged != 0 || changeAction == empty) {
                changeAction = new ActionLambda(7, onChangeAmount);
                composer.k0(changeAction);
            }
            Function0 onChangeClick = (Function0) changeAction;
            composer.q(false);
            AppButtons.accentButton(changeModifier, true, changeLabel, null, changeColor, null, null, 0.0F,
                    onChangeClick, composer, 24630, 232);
            // Returns the dismiss label; the call also receives the base modifier and the 12 gap.
            String dismissLabel = SpacedStrings.afterHeightSpacer(modifier, gap, composer, R.string.dismiss, composer);
            ComposeModifier dismissModifier = androidx.compose.foundation.layout.b.p(
                    androidx.compose.foundation.layout.r.d(modifier, 1.0F), padding, 0.0F, 2);
            composer.Z(-1065306028);
            // Same remembering pattern for dismiss, keyed on onDismiss's slot (mask 0xe000)
            // equalling 16384.
            int dismissChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object dismissAction = composer.N();
            if (dismissChanged != 0 || dismissAction == empty) {
                dismissAction = new ActionLambda(8, onDismiss);
                composer.k0(dismissAction);
            }
            Function0 onDismissClick = (Function0) dismissAction;
            composer.q(false);
            AppButtons.plainButton(dismissModifier, true, dismissLabel, 0.0F, null, null, 0L, onDismissClick, composer,
                    54, 120);
            // Closes the column node opened by composer.d0().
            composer.q(true);
        }
        // When a restart scope exists, it re-runs the sheet with the same arguments and the
        // original changed value, not the computed dirty bits.
        RecomposeHolder restartScope = composer.u();
        if (restartScope != null) {
            restartScope.updateBlock = new AmountLimitErrorSheetRestart(model, limit, currency, onChangeAmount,
                    onDismiss, changed);
        }
    }

    /**
     * Uses the same slot scheme: onPrimaryClick takes 4/2 and onSecondaryClick takes 32/16. A
     * masked value (0x13) of 18 means both are 'same' and bit 0 of changed is clear.
     */
    public static final void HowEuropeReferalWorksSheet(Function0 onPrimaryClick, Function0 onSecondaryClick,
            ComposeRuntimeScope scope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) scope;
        composer.b0(-1419485829);
        if ((((composer.j(onPrimaryClick) ? 4 : 2) | changed | (composer.j(onSecondaryClick) ? 32 : 16)) & 0x13) == 18
                && composer.D()) {
            composer.T();
        } else {
            // The 24 padding is chained before the background, so it lies outside the painted
            // area.
            ComposeModifier sheetModifier = androidx.compose.foundation.d.f(
                    androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.r.s(
                            androidx.compose.foundation.layout.r.d(ModifierCompanion.INSTANCE, 1.0F)), 24),
                    SheetColors.background, Shapes.rectangle);
            unnamed.ComposeHelpersKt.startGroups(-1003410150, 212064437, composer, false);
            DensityInfo density = (DensityInfo) composer.l(androidx.compose.ui.platform.m.h);
            // Each composer.N() reads the next remembered slot. The reads of measurer, scope,
            // remeasure flag, constraint set, tracker, policy, helper closure and semantics
            // closure must keep this order on every composition. An empty slot marks a first
            // composition, and the value is then created.
            Object measurerValue = composer.N();
            Object empty = ComposerEmpty.EMPTY;
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (measurerValue == empty
                    ? unnamed.ComposeHelpersKt.createMeasurer(density, composer) : measurerValue);
            Object layoutScopeValue = composer.N();
            vK layoutScope = (vK) (layoutScopeValue == empty
                    ? unnamed.ComposeHelpersKt.createScope(composer) : layoutScopeValue);
            Object remeasureValue = composer.N();
            if (remeasureValue == empty) {
                // The remeasure flag starts false and is shared by the measure policy and the
                // helper closure.
                remeasureValue = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(remeasureValue);
            }
            androidx.compose.runtime.MutableState remeasureRequested = (androidx.compose.runtime.MutableState) remeasureValue;
            Object constraintSetValue = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (constraintSetValue
                    == empty ? unnamed.ComposeHelpersKt.createConstraintSet(layoutScope, composer) : constraintSetValue);
            Object trackerValue = composer.N();
            if (trackerValue == empty) {
                // The tracker starts as Unit and is shared by the measure policy and the content
                // closure.
                trackerValue = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(trackerValue);
            }
            androidx.compose.runtime.MutableState contentTracker = (androidx.compose.runtime.MutableState) trackerValue;
            // The policy is rebuilt when the measurer instance changes or composer.f reports 257
            // as different from its slot.
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object policyValue = composer.N();
            if (measurerChanged || policyValue == empty) {
                policyValue = new MeasurePolicyLambda(contentTracker, measurer, constraintSet, remeasureRequested, 16);
                composer.k0(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            Object helpersValue = composer.N();
            if (helpersValue == empty) {
                // Created only while the slot is empty; it captures the remeasure flag and the
                // constraint set.
                helpersValue = new HowEuropeReferalWorksSheetHowEuropeReferalWorksSheetInlinedConstraintLayoutClosure3(
                        remeasureRequested, constraintSet);
                composer.k0(helpersValue);
            }
            Function0 onHelpersChanged = (Function0) helpersValue;
            boolean measurerInstanceChanged = composer.j(measurer);
            Object semanticsValue = composer.N();
            if (measurerInstanceChanged || semanticsValue == empty) {
                // Rebuilt whenever the measurer instance changes, then attached to the sheet
                // modifier through Xk1.a.
                semanticsValue = new HowEuropeReferalWorksSheetHowEuropeReferalWorksSheetInlinedConstraintLayoutClosure4(
                        measurer);
                composer.k0(semanticsValue);
            }
            // The content closure receives the tracker, the scope and the helper callback plus
            // both click callbacks. It takes onSecondaryClick before onPrimaryClick.
            androidx.compose.ui.layout.d.a(Xk1.a(sheetModifier, false, (Function1) semanticsValue),
                    ComposableLambdaFactory.create(1200550679,
                    new HowEuropeReferalWorksSheetHowEuropeReferalWorksSheetInlinedConstraintLayoutClosure5(
                            contentTracker, layoutScope, onHelpersChanged, onSecondaryClick, onPrimaryClick),
                    composer), measurePolicy, composer, 48, 0);
            composer.q(false);
        }
        RecomposeHolder restartScope = composer.u();
        if (restartScope != null) {
            // Restart lambda variant 9 re-runs the sheet with both callbacks and the original
            // changed bits.
            restartScope.updateBlock = new ComposableRestartLambda(onPrimaryClick, onSecondaryClick, changed, 9);
        }
    }

    /**
     * Returns EmptyList for null or empty input. Otherwise it splits on commas and trims each
     * piece, so "a, b" gives ["a", "b"]. The initial capacity is the size from
     * CollectionSizes.sizeOrDefault, with 10 as the fallback.
     */
    public static final List splitCommaList(String s) {
        if (s != null && s.length() != 0) {
            Iterable parts = (Iterable) StringSplitting.split(s, new String[]{","}, 6);
            ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                list.add(StringSplitting.trim(part).toString());
            }
            return list;
        }
        return EmptyList.INSTANCE;
    }
}
