package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;
import com.telreZo.android.credit.application.EmploymentDetailsContent;
import com.telreZo.android.credit.application.ModalType;
import com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The credit application's employment details screen.
 */
public abstract class EmploymentDetailsScreenKt {
    /**
     * Shows the view model's employment details: the title, one selector per option list (each
     * opens its picker through showModal), the monthly income field (onIncomeChanged) and the
     * continue button (onContinue, enabled when the state allows it). While a modal is open its
     * sheet is EmploymentDetailsContent (the pickers, the error and the low income warning).
     * System back runs onBack.
     */
    public static final void EmploymentDetailsScreen(Function0 onBack, Function0 onContinue, ModifierCompanion modifierCompanion, EmploymentDetailsViewModel viewModel, ComposeRuntimeScope composeRuntimeScope, int i) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(-1142203000);
        int changed = i | 384 | (composer.j(onBack) ? 4 : 2) | (composer.j(onContinue) ? 32 : 16) | (composer.j(viewModel) ? 2048 : 1024);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if ((changed & 1171) == 1170 && composer.D()) {
            composer.T();
            modifier = modifierCompanion;
        } else {
            CreditPersonalInfoScreenData uiState = viewModel.getUiState();
            androidx.compose.runtime.MutableState responseState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.livedata.a.a(viewModel.getUiStateLiveData(), composer);
            androidx.activity.compose.a.a(true, onBack, composer, 0, 1);
            Vk2.a(modifier, 0L, null, null, 0, null, null, StringResources.c(R.string.employment_details, composer), composer, 0, 0);
            Object empty = ComposerEmpty.EMPTY;
            composer.Z(-1142194000);
            boolean viewModelChanged = composer.j(viewModel);
            Object statusSlot = composer.N();
            if (viewModelChanged || statusSlot == empty) {
                statusSlot = (Function0) () -> {
                    viewModel.showModal(ModalType.EmploymentStatus);
                    return Unit.INSTANCE;
                };
                composer.k0(statusSlot);
            }
            Object industrySlot = composer.N();
            if (viewModelChanged || industrySlot == empty) {
                industrySlot = (Function0) () -> {
                    viewModel.showModal(ModalType.IndustryType);
                    return Unit.INSTANCE;
                };
                composer.k0(industrySlot);
            }
            Object financialSlot = composer.N();
            if (viewModelChanged || financialSlot == empty) {
                financialSlot = (Function0) () -> {
                    viewModel.showModal(ModalType.FinancialStatus);
                    return Unit.INSTANCE;
                };
                composer.k0(financialSlot);
            }
            Object incomeSlot = composer.N();
            if (viewModelChanged || incomeSlot == empty) {
                incomeSlot = (Function1) income -> {
                    viewModel.onIncomeChanged((String) income);
                    return Unit.INSTANCE;
                };
                composer.k0(incomeSlot);
            }
            composer.q(false);
            // Each selector shows the chosen value, or the picker's title while nothing is chosen.
            Zr.c(modifier, true, uiState.employmentStatus.isEmpty() ? StringResources.c(R.string.income_source, composer) : uiState.employmentStatus,
                    0.0f, null, null, 0L, (Function0) statusSlot, composer, 48, 120);
            Zr.c(modifier, true, uiState.industryType.isEmpty() ? StringResources.c(R.string.select_industry_type, composer) : uiState.industryType,
                    0.0f, null, null, 0L, (Function0) industrySlot, composer, 48, 120);
            Zr.c(modifier, true, uiState.financialStatus.isEmpty() ? StringResources.c(R.string.select_option, composer) : uiState.financialStatus,
                    0.0f, null, null, 0L, (Function0) financialSlot, composer, 48, 120);
            yi2.c(modifier, uiState.monthlyIncome, false, (Function1) incomeSlot, composer);
            Zr.c(modifier, uiState.canContinue, StringResources.c(R.string.continue_prompt, composer), 0.0f, null, null, 0L, onContinue, composer, 48, 120);
            if (uiState.showModal) {
                new EmploymentDetailsContent(uiState, viewModel, responseState).invoke(composer, Integer.valueOf(0));
            }
        }
        RecomposeScopeHolder recomposeScope = composer.u();
        if (recomposeScope != null) {
            ModifierCompanion restartModifier = modifier;
            recomposeScope.d = (restartComposer, flags) -> {
                EmploymentDetailsScreen(onBack, onContinue, restartModifier, viewModel, (ComposeRuntimeScope) restartComposer, VectorDrawableAttrs.interleaveBits(i | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
