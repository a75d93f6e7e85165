/*
 * Adapts one ReviewViewModel to a single-argument callback whose kind picks the action. The
 * callback either builds an effect result, passes an entered PIN to the view model, or writes a
 * new PIN into the review screen state.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.fragment.app.FragmentActivity;

import com.telreZo.android.transaction.review.viewmodel.ReviewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReviewViewModelCallback implements Function1 {
    public final int kind;
    public final ReviewViewModel viewModel;

    public ReviewViewModelCallback(ReviewViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EffectScope scope = (EffectScope) obj;
                // The result wraps only the view model; the scope argument is cast but not read.
                return new ViewModelEffectResult(14, this.viewModel);
            case 1:
                String enteredPin = (String) obj;
                // false is passed as the second argument for every PIN that arrives through this
                // callback.
                this.viewModel.onPinEnter(enteredPin, false);
                return Unit.INSTANCE;
            default:
                String newPin = (String) obj;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.viewModel.reviewState;
                // Any kind other than 0 and 1 ends up here. The branch reads the current state and
                // publishes a copy that carries newPin, so collectors of reviewState see the new
                // PIN.
                stateFlow.setValue(ReviewScreenUiState.copy((ReviewScreenUiState) stateFlow.getValue(), 0.0d, null, null, null, false, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, false, null, null, false, false, null, false, null, newPin, false, null, null, null, false, false, null, 2139095039));
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds a kind-1 callback, so invoke passes strings to onPinEnter; the activity is not
     * stored.
     */
    public ReviewViewModelCallback(ReviewViewModel viewModel, FragmentActivity activity) {
        this.kind = 1;
        this.viewModel = viewModel;
    }
}
