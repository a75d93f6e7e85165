/*
 * Composes the employment part of a credit personal-info form as one column. It shows a title,
 * pickers for employment status and industry type, an annual income field, and a picker for
 * financial status change, each under a label. Picker text comes from formState, with a
 * placeholder string when the stored value is empty, and taps go to the matching Function0
 * callbacks. The three tooltip callbacks and the income change callback are remembered in composer
 * slots, so they are rebuilt only when their source callbacks change. A coloured hint from
 * statusChangeInfo sits under the income field, and a spacer takes its place when no colour is
 * set.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.layout.VerticalAlignElement;

import com.telreZo.android.R;
import com.telreZo.android.transaction.sendmoney.SendMoneyScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EmploymentFormContent implements Function3 {
    /**
     * Shared by the three tooltip wrappers and the income change callback, so a new instance here
     * rebuilds all four remembered lambdas on the next pass.
     */
    public final Function1 onTooltipClick;
    public final CreditPersonalInfoScreenData formState;
    public final Function0 onEmploymentStatusClick;
    public final Function0 onIndustryClick;
    public final Function1 onAnnualIncomeChange;
    public final StatusChangeInfo statusChangeInfo;
    public final Function0 onFinancialStatusClick;

    public EmploymentFormContent(
            Function1 onTooltipClick,
            CreditPersonalInfoScreenData formState,
            Function0 onEmploymentStatusClick,
            Function0 onIndustryClick,
            Function1 onAnnualIncomeChange,
            StatusChangeInfo statusChangeInfo,
            Function0 onFinancialStatusClick
    ) {
        this.onTooltipClick = onTooltipClick;
        this.formState = formState;
        this.onEmploymentStatusClick = onEmploymentStatusClick;
        this.onIndustryClick = onIndustryClick;
        this.onAnnualIncomeChange = onAnnualIncomeChange;
        this.statusChangeInfo = statusChangeInfo;
        this.onFinancialStatusClick = onFinancialStatusClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeRuntimeScope composeRuntimeScope = (ComposeRuntimeScope) composerArg;
        androidx.compose.runtime.d skipComposer;
        // Skips the whole form when the composer reports nothing changed.
        if ((((Number) changed).intValue() & 17) == 16 && (skipComposer = (androidx.compose.runtime.d) composeRuntimeScope).D()) {
            skipComposer.T();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.p(modifierCompanion, 24, 0.0f, 2);
        androidx.compose.foundation.layout.i rememberInsets = LayoutInsetsKt.rememberInsets(androidx.compose.foundation.layout.a.c, DeleteGuard.horizontalAlignment, composeRuntimeScope, 0);
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        int keyHash = composer.P;
        o21 localMap = composer.n();
        ComposeModifier columnModifier = androidx.compose.ui.b.c(composeRuntimeScope, paddedModifier);
        Function0 nodeFactory = androidx.compose.ui.node.d.b;
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.n0();
        }
        // The column node's setters run in a fixed order: measure policy, locals, key hash, then
        // modifier. The hint row below repeats the same sequence with its own values.
        Function2 setMeasurePolicy = androidx.compose.ui.node.d.g;
        androidx.compose.runtime.e.q(composeRuntimeScope, rememberInsets, setMeasurePolicy);
        Function2 setLocalMap = androidx.compose.ui.node.d.f;
        androidx.compose.runtime.e.q(composeRuntimeScope, localMap, setLocalMap);
        Function2 setKeyHash = androidx.compose.ui.node.d.j;
        // The key hash is written only on the composer.O branch, or when the value stored in the
        // slot differs from composer.P.
        if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
            unnamed.ComposeScopeUpdate.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Function2 setModifier = androidx.compose.ui.node.d.d;
        androidx.compose.runtime.e.q(composeRuntimeScope, columnModifier, setModifier);
        String title = StringResources.stringResource(R.string.what_is_your_employment_status, composeRuntimeScope);
        sF1 themeHolderValue = AppTypography.defaultTextStyles;
        TextStyle titleBaseStyle = themeHolderValue.primaryStyle;
        FontWeight titleWeight = FontWeight.W700;
        // The title reuses primaryStyle at 28 sp and weight W700, with its text resolved from
        // R.string.what_is_your_employment_status.
        TextFieldHelpers.AppTextField(null, 0L, TextStyle.copy(titleBaseStyle, 0L, Dimens.sp(28), titleWeight, null, 0L, null, null, 0, 0L, null, null, 16777209), null, 0, 0L, null, title, composeRuntimeScope, 0, 123);
        ComposeModifier r = androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0f, 36, 0.0f, 0.0f, 13);
        androidx.compose.runtime.internal.a employmentStatusLabel = FormComposables.employmentStatusLabel;
        composer.Z(811107327);
        Function1 onTooltipClick = this.onTooltipClick;
        boolean h2 = composer.h(onTooltipClick);
        Object remembered = composer.N();
        EmptyMarker empty = ComposerEmpty.SENTINEL;
        // A new wrapper is stored only when composer.h is true for onTooltipClick or the slot
        // still holds ComposerEmpty.SENTINEL; otherwise the stored instance is reused, so the
        // label gets the same lambda across passes.
        if (h2 || remembered == empty) {
            // Tags 7, 8 and 9 are the only difference between the three wrappers built from
            // onTooltipClick.
            remembered = new ActionCallback5(7, onTooltipClick);
            composer.k0(remembered);
        }
        Function0 onEmploymentStatusTooltip = (Function0) remembered;
        composer.q(false);
        TooltipComposables.tooltipLabel(r, employmentStatusLabel, R.string.employment_status_tooltip_prompt, onEmploymentStatusTooltip, composeRuntimeScope, 54, 0);
        composer.Z(811120868);
        CreditPersonalInfoScreenData formState = this.formState;
        String str = formState.employmentStatus;
        // An empty employmentStatus shows the select_option placeholder instead of blank text.
        String str2 = str.length() == 0 ? StringResources.stringResource(R.string.select_option, composeRuntimeScope) : str;
        composer.q(false);
        // The selected flag tests isBlank, not emptiness, so a value of "  " is shown as stored
        // but still passed as not selected.
        boolean employmentStatusSelected = !StringUtils.isBlank(str);
        float fieldTopPadding = 8;
        SendMoneyScreens.IconActionButton(androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0f, fieldTopPadding, 0.0f, 0.0f, 13), null, str2, null, 0.0f, employmentStatusSelected, true, this.onEmploymentStatusClick, composeRuntimeScope, 12582966, 52);
        float sectionTopPadding = 20;
        ComposeModifier r2 = androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0f, sectionTopPadding, 0.0f, 0.0f, 13);
        androidx.compose.runtime.internal.a industryTypeLabel = FormComposables.industryTypeLabel;
        composer.Z(811143485);
        boolean h3 = composer.h(onTooltipClick);
        Object remembered2 = composer.N();
        if (h3 || remembered2 == empty) {
            remembered2 = new ActionCallback5(8, onTooltipClick);
            composer.k0(remembered2);
        }
        Function0 onIndustryTooltip = (Function0) remembered2;
        composer.q(false);
        TooltipComposables.tooltipLabel(r2, industryTypeLabel, R.string.industry_type_tooltip_prompt, onIndustryTooltip, composeRuntimeScope, 54, 0);
        composer.Z(811156711);
        String str4 = formState.industryType;
        // Industry falls back to R.string.select_an_option, while the other two pickers use
        // R.string.select_option.
        String str5 = str4.length() == 0 ? StringResources.stringResource(R.string.select_an_option, composeRuntimeScope) : str4;
        composer.q(false);
        boolean industrySelected = !StringUtils.isBlank(str4);
        SendMoneyScreens.IconActionButton(androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0f, fieldTopPadding, 0.0f, 0.0f, 13), null, str5, null, 0.0f, industrySelected, true, this.onIndustryClick, composeRuntimeScope, 12582966, 52);
        ComposeModifier r3 = androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0f, sectionTopPadding, 0.0f, 0.0f, 13);
        androidx.compose.runtime.internal.a annualIncomeLabel = FormComposables.annualIncomeLabel;
        composer.Z(811197755);
        boolean h4 = composer.h(onTooltipClick);
        Object remembered3 = composer.N();
        if (h4 || remembered3 == empty) {
            remembered3 = new ActionCallback5(9, onTooltipClick);
            composer.k0(remembered3);
        }
        Function0 onAnnualIncomeTooltip = (Function0) remembered3;
        composer.q(false);
        TooltipComposables.tooltipLabel(r3, annualIncomeLabel, R.string.annual_income_tooltip_prompt, onAnnualIncomeTooltip, composeRuntimeScope, 54, 0);
        Bv0 keyboardOptions = new Bv0(2, 3, 7, 114);
        ComposeModifier h5 = androidx.compose.foundation.layout.b.r(androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0f), 0.0f, fieldTopPadding, 0.0f, 0.0f, 13);
        composer.Z(811212107);
        boolean tooltipChanged = composer.h(onTooltipClick);
        Function1 onAnnualIncomeChange = this.onAnnualIncomeChange;
        // The non-short-circuit | calls composer.h for both callbacks on every pass, even when the
        // first check is already true.
        boolean h6 = tooltipChanged | composer.h(onAnnualIncomeChange);
        Object remembered4 = composer.N();
        if (h6 || remembered4 == empty) {
            // The combined callback holds both onTooltipClick and onAnnualIncomeChange, so a
            // change to either one rebuilds it.
            remembered4 = new CallbackDispatcher2(onTooltipClick, onAnnualIncomeChange, 1);
            composer.k0(remembered4);
        }
        Function1 onIncomeValueChange = (Function1) remembered4;
        composer.q(false);
        androidx.compose.runtime.internal.a incomeFieldLabel = FormComposables.annualIncomeFieldLabel;
        androidx.compose.runtime.internal.a incomeFieldDecoration = FormComposables.annualIncomeFieldDecoration;
        // The field shows formState.annualIncome and formState.annualIncomeError and sends edits
        // through the remembered combined callback.
        ComposeButtons2.SecondaryLabelButton(h5, formState.annualIncome, formState.annualIncomeError, onIncomeValueChange, keyboardOptions, incomeFieldLabel, false, 0.0f, 0, 0L, 0L, false, 0L, null, incomeFieldDecoration, null, null, null, null, composeRuntimeScope, 196614, 24576, 507840);
        StatusChangeInfo statusChangeInfo = this.statusChangeInfo;
        long unspecifiedColor = ColorConstants.UNSPECIFIED;
        // The status hint row is shown only when a colour is set for it.
        if (!ColorConstants.sameColor(statusChangeInfo.color, unspecifiedColor)) {
            composer.Z(-620675357);
            ComposeModifier modifier = androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0f, fieldTopPadding, 0.0f, 0.0f, 13);
            Kn verticalAlignment = DeleteGuard.verticalAlignment;
            androidx.compose.foundation.layout.q rowPolicy = Eg1.a(androidx.compose.foundation.layout.a.a, verticalAlignment, composeRuntimeScope, 48);
            int rowKeyHash = composer.P;
            o21 rowLocalMap = composer.n();
            ComposeModifier rowModifier = androidx.compose.ui.b.c(composeRuntimeScope, modifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            androidx.compose.runtime.e.q(composeRuntimeScope, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e.q(composeRuntimeScope, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                unnamed.ComposeScopeUpdate.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e.q(composeRuntimeScope, rowModifier, setModifier);
            FontWeight statusWeight = FontWeight.W500;
            long statusTextSize = Dimens.sp(14);
            // The hint text takes its colour from statusChangeInfo at 14 sp and weight W500, on
            // the same primaryStyle base as the title.
            TextStyle statusStyle = TextStyle.copy(themeHolderValue.primaryStyle, statusChangeInfo.color, statusTextSize, statusWeight, null, 0L, null, null, 0, 0L, null, null, 16777208);
            TextFieldHelpers.AppTextField(new VerticalAlignElement(verticalAlignment), 0L, statusStyle, null, 0, 0L, null, statusChangeInfo.text, composeRuntimeScope, 0, 122);
            composer.q(true);
            composer.q(false);
        } else {
            composer.Z(-619953398);
            // The spacer gets the same top padding of 8 as the hint row's modifier.
            SpacerComposable.spacer(composeRuntimeScope, androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0f, fieldTopPadding, 0.0f, 0.0f, 13));
            composer.q(false);
        }
        // Unlike the three labels above, this one gets a null callback and 8 as its last argument
        // rather than 0.
        TooltipComposables.tooltipLabel(androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0f, sectionTopPadding, 0.0f, 0.0f, 13), FormComposables.financialStatusChangeLabel, R.string.financial_status_change_tooltip_prompt, null, composeRuntimeScope, 54, 8);
        composer.Z(811309828);
        String str8 = formState.financialStatusChange;
        // An empty financialStatusChange falls back to the same select_option placeholder as
        // employment status.
        String str9 = str8.length() == 0 ? StringResources.stringResource(R.string.select_option, composeRuntimeScope) : str8;
        composer.q(false);
        boolean financialStatusSelected = !StringUtils.isBlank(str8);
        SendMoneyScreens.IconActionButton(androidx.compose.foundation.layout.b.r(modifierCompanion, 0.0f, fieldTopPadding, 0.0f, 0.0f, 13), null, str9, null, 0.0f, financialStatusSelected, true, this.onFinancialStatusClick, composeRuntimeScope, 12582966, 52);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
