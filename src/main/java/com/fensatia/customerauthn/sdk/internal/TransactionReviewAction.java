/*
 * Wraps one ReviewViewModel action, chosen by type at construction, as a no-argument function
 * returning Unit. Most cases forward to a single view-model handler. Cases 2 and 8 and the default
 * instead work on the view model's state, tracker or session directly.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.fragment.app.FragmentActivity;

import com.telreZo.android.AppSession;
import com.telreZo.android.transaction.review.viewmodel.ReviewViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TransactionReviewAction implements Function0 {
    /**
     * The mapping is 0 close, 1 edit, 2 leave editing, 3 and 4 cancel, 5 continue, 6 retry, 7
     * dismiss and 8 track the pending event; any other value, including the 9 set by the activity
     * constructor, runs the default branch.
     */
    public final int type;
    public final ReviewViewModel viewModel;

    public TransactionReviewAction(ReviewViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                this.viewModel.onCloseClick();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onEditClick();
                return Unit.INSTANCE;
            case 2:
                {
                    ReviewViewModel viewModel = this.viewModel;
                    MutableStateHolder uiState = (MutableStateHolder) viewModel.uiState;
                    ReviewUiState state = (ReviewUiState) uiState.getValue();
                    // Only a state that is editing is replaced, with a copy built by
                    // ReviewUiState.copy under mask 111, and only then is a state change notified.
                    if (state.isEditing) {
                        uiState.setValue(ReviewUiState.copy(state, false, null, null, null, false, false, 111));
                        viewModel.notifyStateChanged();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                this.viewModel.onCancelClick();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.onCancelClick();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.onContinueClick();
                return Unit.INSTANCE;
            case 6:
                this.viewModel.onRetryClick();
                return Unit.INSTANCE;
            case 7:
                this.viewModel.onDismissClick();
                return Unit.INSTANCE;
            case 8:
                {
                    ReviewViewModel viewModel = this.viewModel;
                    // Tracks whatever pendingEvent currently holds, then notifies.
                    viewModel.eventTracker.track(viewModel.pendingEvent);
                    viewModel.notifyStateChanged();
                    return Unit.INSTANCE;
                }
            default:
                {
                    ReviewViewModel viewModel = this.viewModel;
                    MutableStateHolder uiState = (MutableStateHolder) viewModel.uiState;
                    // The state update happens before the link lookup, so it applies even when
                    // there is no pending link; a null link is skipped.
                    uiState.setValue(ReviewUiState.copy((ReviewUiState) uiState.getValue(), false, null, null, null, false, true, 46));
                    String link = ((AppSession) viewModel.sessionHolder.session).getPendingLink();
                    if (link != null) {
                        viewModel.openLink(link, true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    // The activity is not used; type 9 selects the default branch.
    public TransactionReviewAction(ReviewViewModel viewModel, FragmentActivity activity) {
        type = 9;
        this.viewModel = viewModel;
    }
}
