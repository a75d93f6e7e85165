/*
 * Draws a credit-limit panel and sets up a card-settings bottom sheet, each through a composer
 * object that is passed in and threaded through every call. The first function builds a padded
 * panel in order: a constraint-layout header, four rows that each pair a label string with a
 * formatted amount (current limit, current balance with an including-pending note, total pending
 * transactions, available credit limit), and an Okay control. Its onOkay callback goes both into
 * the header content and onto that control. The second function passes a wallet payload to onApple
 * when the wallet model's flag is TRUE, then builds a modal bottom sheet from card settings and
 * fills it with two content lambdas. It also registers an effect keyed on the lifecycle. Each
 * function builds a dirty bitmask from its arguments, may skip its body when that mask and
 * composer.D() allow, and always ends by storing a block built from its original arguments on the
 * scope returned by composer.u(), when that scope is non-null.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.telreZo.android.R;
import com.telreZo.android.credit.settings.CreditSettingScreenAvailableCreditLimitSheetLambdaInlinedConstraintLayoutClosure19x3;
import com.telreZo.android.credit.settings.CreditSettingScreenAvailableCreditLimitSheetLambdaInlinedConstraintLayoutClosure19x4;
import com.telreZo.android.credit.settings.CreditSettingScreenAvailableCreditLimitSheetLambdaInlinedConstraintLayoutClosure19x5;
import com.telreZo.android.physicalcard.AddToGoogleWalletViewModel;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static functions, so no instance is needed to use either one.
 */
public abstract class CreditLimitSheet {
    /**
     * The composer arrives as composerScope and the caller's bits arrive as changed; onOkay is the
     * only behaviour the caller supplies.
     */
    public static final void a(Function0 onOkay, ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(-1174298890);
        // onOkay contributes 4 when composer.j(onOkay) is true and 2 otherwise, and 0x30 is always
        // ORed in, so bit 4 is set on every pass. With changed = 0 and j false, dirty = 0x32 and
        // dirty & 0x13 = 0x12 = 18, so the body may be skipped. With j true, dirty = 0x34, the
        // masked value is 0x10, and the panel is drawn.
        int dirty = changed | (composer.j(onOkay) ? 4 : 2) | 0x30;
        // Skipping needs both the mask test and composer.D(). When the body is skipped, only
        // composer.T() runs here and the scope block at the end is still set.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            // This sentinel drives the header's slot reads: a slot is rebuilt only when
            // composer.N() returns exactly this object.
            InvalidateHolder empty = ComposerEmpty.empty;
            ModifierCompanion modifier = ModifierCompanion.companion;
            ComposeModifier background = androidx.compose.foundation.layout.b.p(androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.s(androidx.compose.foundation.layout.r.d(modifier, 1.0f)), EngineBaseKt.ClickAction, ComposeStrokeStyle.defaultShape), 24, 0.0f, 2);
            // sectionSpacing (20) is used three times: as an explicit padding value here, as the
            // gap after the header, and as the gap after the last amount row. Changing it moves
            // all three gaps together.
            float sectionSpacing = 20;
            // sectionSpacing and 32 are the only non-zero values passed to this padding call.
            ComposeModifier padded = androidx.compose.foundation.layout.b.r(background, 0.0f, sectionSpacing, 0.0f, 32, 5);
            np2 verticalArrangement = androidx.compose.foundation.layout.a.c;
            Kn columnAlignment = DeleteGuard.columnAlignment;
            // The outer policy comes from verticalArrangement and columnAlignment; the balance
            // row's nested label node below reuses the same pair.
            androidx.compose.foundation.layout.i sheetPolicy = RowMeasurer.measureRow(verticalArrangement, columnAlignment, composer, 0);
            // Every row and nested node below repeats this setup in the same order. It reads
            // composer.P and composer.n(), materializes the modifier, and calls composer.d0(). It
            // then calls composer.m(nodeFactory) when composer.O is true and composer.n0()
            // otherwise. Last, it applies the policy, local map, key hash and modifier through the
            // setters.
            int sheetKeyHash = composer.P;
            o21 sheetLocalMap = composer.n();
            ComposeModifier sheetModifier = androidx.compose.ui.b.c(composer, padded);
            ComposeNodeHolder.nodeApplier.getClass();
            // nodeFactory and the four setters fetched below are read once here and reused by
            // every later node in this function.
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
            androidx.compose.runtime.e.q(composer, sheetPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.node.d.f;
            androidx.compose.runtime.e.q(composer, sheetLocalMap, setLocalMap);
            Function2 setKeyHash = androidx.compose.ui.node.d.j;
            // The key hash is written only on a composer.O pass or when the stored value differs
            // from sheetKeyHash, so an unchanged hash on a later pass skips emitComposable.
            if (composer.O || !Objects2.areEqual(composer.N(), sheetKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.d.d;
            androidx.compose.runtime.e.q(composer, sheetModifier, setModifier);
            // Constraint layout header
            ComposeModifier constraintModifier = androidx.compose.foundation.layout.r.d(androidx.compose.foundation.layout.r.s(modifier), 1.0f);
            unnamed.ComposeHelpersKt.setKeysAndFlag(-1003410150, 212064437, composer, false);
            // density feeds only the measurer helper, and that helper runs only while the measurer
            // slot is empty.
            dY density = (dY) composer.l(androidx.compose.ui.platform.m.h);
            Object rememberedMeasurer = composer.N();
            // The measurer, constraintScope and constraintSet come from helpers when their slots
            // are empty. Unlike the flag and trigger, they are not handed to composer.k0 at this
            // level.
            androidx.constraintlayout.compose.c measurer = (androidx.constraintlayout.compose.c) (rememberedMeasurer == empty ? unnamed.ComposeHelpersKt.rememberChainScope(density, composer) : rememberedMeasurer);
            Object rememberedScope = composer.N();
            LayoutConstraintScope constraintScope = (LayoutConstraintScope) (rememberedScope == empty ? unnamed.ComposeHelpersKt.rememberConstraintSet(composer) : rememberedScope);
            Object rememberedFlag = composer.N();
            // flagState starts as Boolean.FALSE. The measure policy and the constraints-changed
            // callback share it.
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            StateHolder flagState = (StateHolder) rememberedFlag;
            Object rememberedConstraints = composer.N();
            androidx.constraintlayout.compose.b constraintSet = (androidx.constraintlayout.compose.b) (rememberedConstraints == empty ? unnamed.ComposeHelpersKt.rememberConstraintScope(constraintScope, composer) : rememberedConstraints);
            Object rememberedTrigger = composer.N();
            if (rememberedTrigger == empty) {
                // remeasureState holds Unit, created with hl2.j. The measure policy and the header
                // content lambda share it.
                rememberedTrigger = androidx.compose.runtime.e.l(Unit.INSTANCE, hl2.j);
                composer.k0(rememberedTrigger);
            }
            StateHolder remeasureState = (StateHolder) rememberedTrigger;
            // The code uses | rather than ||, so composer.f(257) runs even when
            // composer.j(measurer) is already true. Either result, or an empty slot, rebuilds the
            // policy.
            boolean measurerChanged = composer.j(measurer) | composer.f(257);
            Object rememberedPolicy = composer.N();
            if (measurerChanged || rememberedPolicy == empty) {
                // The policy takes remeasureState, measurer, constraintSet and flagState, plus 7,
                // which ties together all the state remembered above.
                rememberedPolicy = new ConstraintLayoutMeasurePolicy7(remeasureState, measurer, constraintSet, flagState, 7);
                composer.k0(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedCallback = composer.N();
            // There is no argument check here. The callback is built only when its slot is empty
            // and keeps the flagState and constraintSet it captured then.
            if (rememberedCallback == empty) {
                rememberedCallback = new CreditSettingScreenAvailableCreditLimitSheetLambdaInlinedConstraintLayoutClosure19x3(flagState, constraintSet);
                composer.k0(rememberedCallback);
            }
            Function0 onConstraintsChanged = (Function0) rememberedCallback;
            boolean semanticsChanged = composer.j(measurer);
            Object rememberedSemantics = composer.N();
            // The semantics function is rebuilt only when composer.j(measurer) is true or the slot
            // is empty, so it tracks the same measurer the policy uses.
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new CreditSettingScreenAvailableCreditLimitSheetLambdaInlinedConstraintLayoutClosure19x4(measurer);
                composer.k0(rememberedSemantics);
            }
            // The header is emitted in one call. Its modifier gains the remembered semantics
            // function. Its content lambda (key 1200550679) captures remeasureState,
            // constraintScope, onConstraintsChanged and onOkay, so the header can reach onOkay as
            // well as the final control.
            androidx.compose.ui.layout.d.a(SemanticsUtils.appendSemantics(constraintModifier, false, (Function1) rememberedSemantics), ComposableLambdaFactory.composableLambda(1200550679, new CreditSettingScreenAvailableCreditLimitSheetLambdaInlinedConstraintLayoutClosure19x5(remeasureState, constraintScope, onConstraintsChanged, onOkay), composer), measurePolicy, composer, 48, 0);
            // This is the sectionSpacing gap after the header. It passes false, whereas the three
            // calls that end the later amount rows pass true.
            InternalHelpers.applyPaddingModifier(composer, false, modifier, sectionSpacing, composer);
            // Current limit
            ComposeModifier limitRowModifier = androidx.compose.foundation.layout.r.d(androidx.compose.foundation.layout.r.s(modifier), 1.0f);
            // All four amount rows share rowAlignment and horizontalArrangement, and each builds
            // its policy through Eg1.a with 48.
            Jn rowAlignment = DeleteGuard.rowAlignment;
            So2 horizontalArrangement = androidx.compose.foundation.layout.a.a;
            androidx.compose.foundation.layout.q limitRowPolicy = Eg1.a(horizontalArrangement, rowAlignment, composer, 48);
            int limitRowKeyHash = composer.P;
            o21 limitRowLocalMap = composer.n();
            ComposeModifier limitRowMaterialized = androidx.compose.ui.b.c(composer, limitRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, limitRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, limitRowLocalMap, setLocalMap);
            if (composer.O || !Objects2.areEqual(composer.N(), limitRowKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(limitRowKeyHash, composer, limitRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, limitRowMaterialized, setModifier);
            // rowScope is used only to weight spacers. Each row puts a weight-1.0f spacer between
            // its label and its amount.
            FillerSpacing rowScope = FillerSpacing.INSTANCE;
            String limitLabel = StringResources.getString(R.string.your_current_limit, composer);
            // Every text copies appThemeValues.baseStyle. Labels get labelColor with fontWeight,
            // and amounts get valueColor with boldWeight.
            AppThemeValues appThemeValues = AppTypography.defaultTextStyles;
            TextStyle textStyle = appThemeValues.baseStyle;
            FontWeightSpec fontWeight = FontWeightSpec.W500Alias;
            long labelColor = ColorPalette.labelText;
            // All labels and amounts pass 16777210 as the copy mask. Only the pending note
            // differs: it passes 16777208 and a non-zero third argument, Dimens.sp(12).
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(textStyle, labelColor, 0L, fontWeight, null, 0L, null, null, 0, 0L, null, null, 16777210), null, 0, 0L, null, limitLabel, composer, 0, 123);
            SpacerHelpers.spacer(composer, RowWeights.weighted(rowScope, modifier, 1.0f));
            String limitAmount = io2.formatCurrencySymbolAmount(0.0d, "");
            FontWeightSpec boldWeight = FontWeightSpec.W700Alias;
            long valueColor = ColorPalette.valueText;
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(appThemeValues.baseStyle, valueColor, 0L, boldWeight, null, 0L, null, null, 0, 0L, null, null, 16777210), null, 0, 0L, null, limitAmount, composer, 0, 123);
            // This row ends with composer.q(true) followed by a separate rowSpacing spacer. Each
            // of the other three rows folds that into one applyPaddingModifier(..., true, ...)
            // call.
            composer.q(true);
            // rowSpacing (16) follows each of the first three rows. The last row is followed by
            // sectionSpacing before the control.
            float rowSpacing = 16;
            SpacerHelpers.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, rowSpacing));
            // Current balance
            ComposeModifier balanceRowModifier = androidx.compose.foundation.layout.r.d(androidx.compose.foundation.layout.r.s(modifier), 1.0f);
            androidx.compose.foundation.layout.q balanceRowPolicy = Eg1.a(horizontalArrangement, rowAlignment, composer, 48);
            int balanceRowKeyHash = composer.P;
            o21 balanceRowLocalMap = composer.n();
            ComposeModifier balanceRowMaterialized = androidx.compose.ui.b.c(composer, balanceRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, balanceRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, balanceRowLocalMap, setLocalMap);
            if (composer.O || !Objects2.areEqual(composer.N(), balanceRowKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(balanceRowKeyHash, composer, balanceRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, balanceRowMaterialized, setModifier);
            // The balance row holds a nested node for the label and the pending note. That node
            // takes the outer panel's arrangement and alignment and a bare modifier.
            androidx.compose.foundation.layout.i balanceLabelPolicy = RowMeasurer.measureRow(verticalArrangement, columnAlignment, composer, 0);
            int balanceLabelKeyHash = composer.P;
            o21 balanceLabelLocalMap = composer.n();
            ComposeModifier balanceLabelMaterialized = androidx.compose.ui.b.c(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, balanceLabelPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, balanceLabelLocalMap, setLocalMap);
            if (composer.O || !Objects2.areEqual(composer.N(), balanceLabelKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(balanceLabelKeyHash, composer, balanceLabelKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, balanceLabelMaterialized, setModifier);
            String balanceLabel = StringResources.getString(R.string.current_balance, composer);
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(appThemeValues.baseStyle, labelColor, 0L, fontWeight, null, 0L, null, null, 0, 0L, null, null, 16777210), null, 0, 0L, null, balanceLabel, composer, 0, 123);
            String pendingNote = StringResources.getString(R.string.including_pending_transactions, composer);
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(appThemeValues.baseStyle, valueColor, Dimens.sp(12), fontWeight, null, 0L, null, null, 0, 0L, null, null, 16777208), null, 0, 0L, null, pendingNote, composer, 0, 123);
            // The label and note are emitted between the nested node's setup and this call. The
            // weighted spacer and the amount come after it, in the same order as the other rows.
            composer.q(true);
            SpacerHelpers.spacer(composer, RowWeights.weighted(rowScope, modifier, 1.0f));
            String balanceAmount = io2.formatCurrencySymbolAmount(0.0d, "");
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(appThemeValues.baseStyle, valueColor, 0L, boldWeight, null, 0L, null, null, 0, 0L, null, null, 16777210), null, 0, 0L, null, balanceAmount, composer, 0, 123);
            InternalHelpers.applyPaddingModifier(composer, true, modifier, rowSpacing, composer);
            // Total pending transactions
            ComposeModifier pendingRowModifier = androidx.compose.foundation.layout.r.d(androidx.compose.foundation.layout.r.s(modifier), 1.0f);
            androidx.compose.foundation.layout.q pendingRowPolicy = Eg1.a(horizontalArrangement, rowAlignment, composer, 48);
            int pendingRowKeyHash = composer.P;
            o21 pendingRowLocalMap = composer.n();
            ComposeModifier pendingRowMaterialized = androidx.compose.ui.b.c(composer, pendingRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, pendingRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, pendingRowLocalMap, setLocalMap);
            if (composer.O || !Objects2.areEqual(composer.N(), pendingRowKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(pendingRowKeyHash, composer, pendingRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, pendingRowMaterialized, setModifier);
            String pendingLabel = StringResources.getString(R.string.total_pending_transactions, composer);
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(appThemeValues.baseStyle, labelColor, 0L, fontWeight, null, 0L, null, null, 0, 0L, null, null, 16777210), null, 0, 0L, null, pendingLabel, composer, 0, 123);
            SpacerHelpers.spacer(composer, RowWeights.weighted(rowScope, modifier, 1.0f));
            String pendingAmount = io2.formatCurrencySymbolAmount(0.0d, "");
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(appThemeValues.baseStyle, valueColor, 0L, boldWeight, null, 0L, null, null, 0, 0L, null, null, 16777210), null, 0, 0L, null, pendingAmount, composer, 0, 123);
            InternalHelpers.applyPaddingModifier(composer, true, modifier, rowSpacing, composer);
            // Available credit limit
            ComposeModifier availableRowModifier = androidx.compose.foundation.layout.r.d(androidx.compose.foundation.layout.r.s(modifier), 1.0f);
            androidx.compose.foundation.layout.q availableRowPolicy = Eg1.a(horizontalArrangement, rowAlignment, composer, 48);
            int availableRowKeyHash = composer.P;
            o21 availableRowLocalMap = composer.n();
            ComposeModifier availableRowMaterialized = androidx.compose.ui.b.c(composer, availableRowModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composer, availableRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composer, availableRowLocalMap, setLocalMap);
            if (composer.O || !Objects2.areEqual(composer.N(), availableRowKeyHash)) {
                unnamed.ComposeHelpersKt.emitComposable(availableRowKeyHash, composer, availableRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composer, availableRowMaterialized, setModifier);
            String availableLabel = StringResources.getString(R.string.available_credit_limit, composer);
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(appThemeValues.baseStyle, labelColor, 0L, fontWeight, null, 0L, null, null, 0, 0L, null, null, 16777210), null, 0, 0L, null, availableLabel, composer, 0, 123);
            SpacerHelpers.spacer(composer, RowWeights.weighted(rowScope, modifier, 1.0f));
            String availableAmount = io2.formatCurrencySymbolAmount(0.0d, "");
            TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(appThemeValues.baseStyle, valueColor, 0L, boldWeight, null, 0L, null, null, 0, 0L, null, null, 16777210), null, 0, 0L, null, availableAmount, composer, 0, 123);
            InternalHelpers.applyPaddingModifier(composer, true, modifier, sectionSpacing, composer);
            // The final control is built from r.u(modifier, 3) wrapped by r.d(..., 1.0f), labelled
            // with R.string.okay and bound to onOkay. << binds tighter than &, which binds tighter
            // than |, so dirty bits 1–3 move to bits 25–27. With dirty = 0x34, (dirty << 24) &
            // 0xe000000 = 0x04000000, and ORing 0x36 gives 0x04000036.
            ComposeButtons.ColoredLabel(androidx.compose.foundation.layout.r.d(androidx.compose.foundation.layout.r.u(modifier, 3), 1.0f), true, StringResources.getString(R.string.okay, composer), null, 0L, null, null, 0.0f, onOkay, composer, 0xe000000 & dirty << 24 | 0x36, 248);
            // This call comes after the control, which is the panel's last child, and pairs with
            // the outer panel's setup at the top.
            composer.q(true);
        }
        // This runs whether or not the body was skipped. The stored block gets onOkay and the
        // caller's original changed (not dirty), plus 4.
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.block = new CreditLimitContentBlock(onOkay, changed, 4);
        }
    }

    /**
     * viewModel supplies the settings and the dismiss action. addToGoogleWalletViewModel supplies
     * the flag, the payload and the effect. onApple is the only callback invoked directly; the
     * other three are passed into the sheet's content lambdas.
     */
    public static final void b(CardSettingsViewModel viewModel, AddToGoogleWalletViewModel addToGoogleWalletViewModel, PaymentState onApple, Function1 onPaymentStatusChange, Function0 onNoThanksClick, Function0 onRetryClick, ComposeRuntimeScope composerScope, int changed) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerScope;
        composer.b0(1162975965);
        // Each argument contributes a pair of bits: 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536. The higher value is used when its composer.h or composer.j check is true.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.j(addToGoogleWalletViewModel) ? 32 : 16) | (composer.j(onApple) ? 256 : 128) | (composer.j(onPaymentStatusChange) ? 2048 : 1024) | (composer.j(onNoThanksClick) ? 16384 : 8192) | (composer.j(onRetryClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the lower bit of each pair, and 74898 =
        // 2+16+128+1024+8192+65536. So with changed = 0, skipping needs every check false. If only
        // onRetryClick's check is true, 131072 replaces 65536, the masked value becomes 9362, and
        // the body runs.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
        } else {
            // Hand the payload on once the state flag is set
            Object value = addToGoogleWalletViewModel.getUiState().stateFlow.getValue();
            if (Objects2.areEqual(value, Boolean.TRUE)) {
                VerificationPayload verificationPayload = addToGoogleWalletViewModel.getUiState().payload;
                if (verificationPayload != null) {
                    onApple.invoke(verificationPayload);
                }
            }
            // autoAdd is the sheet state's second argument, next to the constant true.
            boolean autoAdd = viewModel.getSettings().getAutoAddPantherCard();
            composer.Z(-471214878);
            // 14 keeps bits 1–3, so the result is true only when the masked bits equal exactly 4.
            // With changed = 0, an h(viewModel) result of true gives 4 and rebuilds the handler;
            // false gives 2 and the stored handler is reused.
            boolean viewModelChanged = (dirty & 14) == 4;
            Object rememberedDismiss = composer.N();
            InvalidateHolder empty = ComposerEmpty.empty;
            if (viewModelChanged || rememberedDismiss == empty) {
                // The dismiss handler wraps viewModel with 0. Rebuilding it when viewModel changes
                // keeps it from holding the previous model.
                rememberedDismiss = new ViewModelLambda(viewModel, 0);
                composer.k0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.q(false);
            // sheetState has to exist before BottomSheetColumn, which takes it as its fourth
            // argument.
            androidx.compose.material.E sheetState = BottomSheetComposables.rememberModalBottomSheetState(true, autoAdd, onDismiss, composer, 6, 0);
            // The first content lambda (key -1653459671) gets viewModel and onNoThanksClick. The
            // second (key -100372310) gets onRetryClick, viewModel, onPaymentStatusChange and the
            // wallet model, with 10.
            BottomSheetComposables.BottomSheetColumn(null, ComposableLambdaFactory.composableLambda(-1653459671, new ViewStateLambda(viewModel, onNoThanksClick), composer), ComposableLambdaFactory.composableLambda(-100372310, new ComposeScreenLambda4(onRetryClick, viewModel, onPaymentStatusChange, addToGoogleWalletViewModel, 10), composer), sheetState, false, null, composer, 4528, 49);
            // A LifecycleOwner is read through composer.l. Its Lifecycle, together with the wallet
            // model, decides whether the effect below is rebuilt.
            Lifecycle lifecycle = ((LifecycleOwner) composer.l(androidx.lifecycle.compose.b.a)).getLifecycle();
            composer.Z(-889243825);
            // Because | is used, both composer.j calls always run. Either result, or an empty
            // slot, rebuilds EffectLambda(lifecycle, addToGoogleWalletViewModel, 25).
            boolean effectChanged = composer.j(addToGoogleWalletViewModel) | composer.j(lifecycle);
            Object rememberedEffect = composer.N();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new unnamed.EffectLambda(lifecycle, addToGoogleWalletViewModel, 25);
                composer.k0(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            composer.q(false);
            // The key is the constant Boolean.TRUE, so it is the same on every pass and only the
            // effect object can differ.
            Q02.rememberWithKey(Boolean.TRUE, effect, composer);
        }
        // This is set even when the body was skipped. ActionDispatcher receives all six arguments
        // and the original changed value.
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionDispatcher(viewModel, addToGoogleWalletViewModel, onApple, onPaymentStatusChange, onNoThanksClick, onRetryClick, changed);
        }
    }
}
