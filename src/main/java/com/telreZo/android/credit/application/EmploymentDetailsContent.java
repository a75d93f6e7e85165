/*
 * Renders the bottom-sheet content picked by the modal type of a credit personal-info screen
 * state, as a two-argument function called with a scope and an integer flag value. The constructor
 * captures the screen state, the employment-details view model and a mutable state that may hold a
 * response, and invoke reads them when it renders. Three list pickers show the keys of one map
 * each and pass a cached view-model closure as the selection callback. An error sheet shows the
 * response description or a fallback string, and a two-action sheet gets two click actions bound
 * to the view model.
 */
package com.telreZo.android.credit.application;

import androidx.compose.runtime.d;

import com.fensatia.customerauthn.sdk.internal.OnceValue;
import com.fensatia.customerauthn.sdk.internal.V32;
import com.fensatia.customerauthn.sdk.internal.XB;
import com.fensatia.customerauthn.sdk.internal.CreditPersonalInfoScreenData;
import com.fensatia.customerauthn.sdk.internal.ModalClickAction;
import com.fensatia.customerauthn.sdk.internal.uo2;
import com.telreZo.android.R;
import com.telreZo.android.credit.application.viewmodel.EmploymentDetailsViewModel;
import com.telreZo.android.data.DataResponse;
import com.telreZo.android.views.BottomSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import unnamed.ComposeHelpersKt;

public final class EmploymentDetailsContent implements Function2 {
    public final CreditPersonalInfoScreenData uiState;
    public final EmploymentDetailsViewModel viewModel;
    /**
     * Read only for modal ordinal 7; both this value and the response it wraps may be null, and
     * either case leads to the fallback error text.
     */
    public final androidx.compose.runtime.MutableState responseState;

    public EmploymentDetailsContent(CreditPersonalInfoScreenData uiState, EmploymentDetailsViewModel employmentDetailsViewModel, androidx.compose.runtime.MutableState state) {
        this.uiState = uiState;
        this.viewModel = employmentDetailsViewModel;
        this.responseState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d skipComposer;
        com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope composeRuntimeScope = (com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope) obj;
        // Rendering is skipped only when the low two bits of the flag equal 2 and the D call
        // returns true. For example, a flag of 6 gives 6 & 3 = 2, so D is consulted, while a flag
        // of 5 gives 1 and always renders.
        if ((((Number) obj2).intValue() & 3) != 2 || !(skipComposer = (d) composeRuntimeScope).D()) {
            EmploymentDetailsViewModel employmentDetailsViewModel = this.viewModel;
            CreditPersonalInfoScreenData state = this.uiState;
            // Each cached block below builds a new closure and passes it to k0 when the value from
            // N is this marker or the j call on the view model returns true; otherwise the value
            // from N is reused.
            uo2 empty = com.fensatia.customerauthn.sdk.internal.ComposerEmpty.a;
            // Ordinals 1, 2 and 3 show list pickers, 7 shows the error sheet and 12 shows the
            // two-action sheet. Any other ordinal, including 0, only makes the Z and q calls and
            // draws nothing.
            switch (state.modalType.ordinal()) {
                case 1: {
                    d composer = (d) composeRuntimeScope;
                    String title = ComposeHelpersKt.stringResourceAt(composer, -2091797984, R.string.income_source, composer, 348169032);
                    boolean changed = composer.j(employmentDetailsViewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        remembered = new EmploymentDetailsScreenCreditEmploymentDetailsScreenClosure5x1x1(employmentDetailsViewModel);
                        composer.k0(remembered);
                    }
                    KFunction onSelected = (KFunction) remembered;
                    composer.q(false);
                    // The options come from the keys of employmentStatuses, so they follow that
                    // map's key iteration order. The cached closure is cast to Function1 and
                    // passed as the callback.
                    BottomSheetComposables.ListSelectionBottomSheet(null, null, XB.k0((Iterable) state.employmentStatuses.keySet()), title, (Function1) onSelected, null, composer, 0, 35);
                    composer.q(false);
                    break;
                }
                case 2: {
                    d composer = (d) composeRuntimeScope;
                    String title = ComposeHelpersKt.stringResourceAt(composer, -2091474654, R.string.select_industry_type, composer, 348179684);
                    boolean changed = composer.j(employmentDetailsViewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        remembered = new EmploymentDetailsScreenCreditEmploymentDetailsScreenClosure5x2x1(employmentDetailsViewModel);
                        composer.k0(remembered);
                    }
                    KFunction onSelected = (KFunction) remembered;
                    composer.q(false);
                    // Same picker pattern as ordinal 1, differing only in the title resource, the
                    // key map and the closure class.
                    BottomSheetComposables.ListSelectionBottomSheet(null, null, XB.k0((Iterable) state.industryTypes.keySet()), title, (Function1) onSelected, null, composer, 0, 35);
                    composer.q(false);
                    break;
                }
                case 3: {
                    d composer = (d) composeRuntimeScope;
                    String title = ComposeHelpersKt.stringResourceAt(composer, -2091149805, R.string.select_option, composer, 348189932);
                    boolean changed = composer.j(employmentDetailsViewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        remembered = new EmploymentDetailsScreenCreditEmploymentDetailsScreenClosure5x3x1(employmentDetailsViewModel);
                        composer.k0(remembered);
                    }
                    KFunction onSelected = (KFunction) remembered;
                    composer.q(false);
                    // Options here are the keys of financialStatusConfirmation under the generic
                    // select-option title.
                    BottomSheetComposables.ListSelectionBottomSheet(null, null, XB.k0((Iterable) state.financialStatusConfirmation.keySet()), title, (Function1) onSelected, null, composer, 0, 35);
                    composer.q(false);
                    break;
                }
                case 7: {
                    String description = null;
                    d composer = (d) composeRuntimeScope;
                    composer.Z(-2090406084);
                    // Each level is null-checked, so an empty state, an empty wrapper or a missing
                    // description leaves description as null.
                    OnceValue response = (OnceValue) this.responseState.getValue();
                    if (response != null) {
                        DataResponse dataResponse = (DataResponse) response.value;
                        if (dataResponse != null) {
                            description = dataResponse.getDescription();
                        }
                    }
                    composer.Z(348212083);
                    // A non-null description is shown as is. A null description is replaced by
                    // text from the generic_error_response resource.
                    String errorMessage = description == null ? com.fensatia.customerauthn.sdk.internal.StringResources.c(R.string.generic_error_response, composer) : description;
                    composer.q(false);
                    composer.Z(348217185);
                    boolean changed = composer.j(employmentDetailsViewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        // Action code 3 separates this retry callback from codes 1 and 2 used by
                        // the two-action sheet, and all three wrap the same view model.
                        remembered = new ModalClickAction(employmentDetailsViewModel, 3);
                        composer.k0(remembered);
                    }
                    Function0 onRetry = (Function0) remembered;
                    composer.q(false);
                    BottomSheetComposables.GenericErrorBottomSheetContent(0, 3, composer, null, null, errorMessage, onRetry);
                    composer.q(false);
                    break;
                }
                case 12: {
                    d composer = (d) composeRuntimeScope;
                    composer.Z(-2090807255);
                    composer.Z(348197953);
                    boolean changed = composer.j(employmentDetailsViewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        remembered = new ModalClickAction(employmentDetailsViewModel, 1);
                        composer.k0(remembered);
                    }
                    // Each action has its own cached slot opened by a separate Z call, so the two
                    // closures are stored apart but rebuilt under the same view-model condition.
                    Function0 firstAction = (Function0) remembered;
                    composer.q(false);
                    composer.Z(348200647);
                    boolean changedAgain = composer.j(employmentDetailsViewModel);
                    Object rememberedSecond = composer.N();
                    if (changedAgain || rememberedSecond == empty) {
                        rememberedSecond = new ModalClickAction(employmentDetailsViewModel, 2);
                        composer.k0(rememberedSecond);
                    }
                    Function0 secondAction = (Function0) rememberedSecond;
                    composer.q(false);
                    // The first and second cached actions are passed in that order, together with
                    // the composer and a zero flag.
                    V32.c(null, firstAction, secondAction, composer, 0);
                    composer.q(false);
                    break;
                }
                default: {
                    d composer = (d) composeRuntimeScope;
                    composer.Z(-2090074756);
                    composer.q(false);
                    break;
                }
            }
        } else {
            // Reached only when the skip condition above holds, so no sheet is drawn on this call.
            skipComposer.T();
        }
        // Every branch ends here, returning Unit because the Function2 contract has no other
        // result.
        return Unit.INSTANCE;
    }
}
