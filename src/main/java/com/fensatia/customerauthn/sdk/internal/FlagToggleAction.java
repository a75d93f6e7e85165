/*
 * Turns a boolean callback into an update of one flag in a ChecklistViewModel's
 * USAccountIssuingTermsScreenData state, with kind choosing the flag, and then has the view model
 * validate the form again. Each call reads the current state and copies it with only the chosen
 * flag replaced. It stores the copy with setState and only then calls validateForm, so validation
 * runs against the new value.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagToggleAction implements Function1 {
    /**
     * Chooses which of five state flags invoke writes. Values 0 to 3 pick one flag each, and every
     * other value picks the fifth.
     */
    public final int kind;
    public final ChecklistViewModel viewModel;

    public FlagToggleAction(ChecklistViewModel checklistViewModel, int i) {
        this.kind = i;
        this.viewModel = checklistViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean: another type throws ClassCastException, and null throws
        // NullPointerException when unboxed.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (this.kind) {
            case 0:
                ChecklistViewModel checklistViewModel = this.viewModel;
                // In copy$default's last argument, a set bit keeps the existing field and a clear
                // bit takes the passed value. Here 59 is 63 - 4, so only the third field takes
                // booleanValue, and the false arguments beside it are ignored.
                checklistViewModel.setState(USAccountIssuingTermsScreenData.copy$default(checklistViewModel.getState(), false, false, booleanValue, false, false, false, 59));
                checklistViewModel.validateForm();
                return Unit.INSTANCE;
            case 1:
                ChecklistViewModel checklistViewModel2 = this.viewModel;
                // 55 is 63 - 8, which clears only the fourth field's bit.
                checklistViewModel2.setState(USAccountIssuingTermsScreenData.copy$default(checklistViewModel2.getState(), false, false, false, booleanValue, false, false, 55));
                checklistViewModel2.validateForm();
                return Unit.INSTANCE;
            case 2:
                ChecklistViewModel checklistViewModel3 = this.viewModel;
                // 62 is 63 - 1, so only the first field is replaced.
                checklistViewModel3.setState(USAccountIssuingTermsScreenData.copy$default(checklistViewModel3.getState(), booleanValue, false, false, false, false, false, 62));
                checklistViewModel3.validateForm();
                return Unit.INSTANCE;
            case 3:
                ChecklistViewModel checklistViewModel4 = this.viewModel;
                // 61 is 63 - 2, so only the second field is replaced.
                checklistViewModel4.setState(USAccountIssuingTermsScreenData.copy$default(checklistViewModel4.getState(), false, booleanValue, false, false, false, false, 61));
                checklistViewModel4.validateForm();
                return Unit.INSTANCE;
            // Any kind outside 0 to 3, negative values included, lands here. 47 is 63 - 16, so the
            // fifth field is replaced, and the sixth field is never changed by any branch.
            default:
                ChecklistViewModel checklistViewModel5 = this.viewModel;
                checklistViewModel5.setState(USAccountIssuingTermsScreenData.copy$default(checklistViewModel5.getState(), false, false, false, false, booleanValue, false, 47));
                checklistViewModel5.validateForm();
                return Unit.INSTANCE;
        }
    }
}
