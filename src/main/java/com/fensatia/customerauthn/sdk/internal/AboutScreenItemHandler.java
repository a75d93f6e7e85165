/*
 * Routes clicks on the About screen and fills that screen's lazy list, choosing between the two
 * jobs by the constructor's kind value. For kind 0, invoke receives a clicked CreditViewModel,
 * logs a button event and then sends the user to a destination picked by the item's type. For any
 * other kind, invoke receives a lazy list scope and registers one entry per element of
 * AboutScreenKt.aboutItems. The view model, feedback view model and navigation controller are
 * stored once and reused by both jobs.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.AboutScreenKt;
import com.telreZo.android.accountsetup.AboutScreenKt$AboutScreen$2$4$1$invoke$$inlined$items$default$1;
import com.telreZo.android.accountsetup.AboutScreenKt$AboutScreen$2$4$1$invoke$$inlined$items$default$3;
import com.telreZo.android.accountsetup.AboutScreenKt$AboutScreen$2$4$1$invoke$$inlined$items$default$4;
import com.telreZo.android.eventtracking.EventType;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AboutScreenItemHandler implements Function1 {
    /**
     * Only 0 is checked: 0 treats the argument as a clicked item, and every other value treats it
     * as a lazy list scope, so a wrong kind ends in a ClassCastException on the cast.
     */
    public final int kind;
    public final ScreenViewModel viewModel;
    public final com.telreZo.android.ComplaintViewModel feedbackViewModel;
    public final androidx.navigation.d navController;

    public AboutScreenItemHandler(ScreenViewModel screenViewModel, com.telreZo.android.ComplaintViewModel complaintViewModel, androidx.navigation.d navController, int kind) {
        this.kind = kind;
        this.viewModel = screenViewModel;
        this.feedbackViewModel = complaintViewModel;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CreditViewModel item = (CreditViewModel) obj;
                EventType type = EventType.Button;
                // The event is sent before the type is examined, so a click whose type reaches the
                // default branch is still logged before the exception is thrown.
                Analytics.handler.handleEvent(new AnalyticsEvent2(type, "AboutScreen", "About item was clicked"));

                // Ordinals 0 to 3 map one to one onto four dashboard destinations and ordinal 4
                // opens feedback; any other ordinal throws NoWhenBranchMatchedException, so a new
                // constant in the item type needs its own case here.
                switch (item.type.ordinal()) {
                    case 0:
                        this.viewModel.navigate(DashboardDestinations.FIRST_ITEM);
                        break;
                    case 1:
                        this.viewModel.navigate(DashboardDestinations.SECOND_ITEM);
                        break;
                    case 2:
                        this.viewModel.navigate(DashboardDestinations.THIRD_ITEM);
                        break;
                    case 3:
                        this.viewModel.navigate(DashboardDestinations.FOURTH_ITEM);
                        break;
                    case 4:
                        com.telreZo.android.ComplaintViewModel complaintViewModel = this.feedbackViewModel;
                        // The feedback view model gets its new UI state before the route string is
                        // handed on, so that state is already set when the feedback route is
                        // handled.
                        complaintViewModel.setUiState(new MessageSupportScreenData(null, null, null, 1023));
                        androidx.navigation.d.u(this.navController, "send_feedback_screen", null, 6);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                return Unit.INSTANCE;

            default:
                androidx.compose.foundation.lazy.e lazyListScope = (androidx.compose.foundation.lazy.e) obj;
                // The same static list supplies the count and is captured by both lambdas, so the
                // count and the content read the same items and stay aligned.
                List aboutItems = AboutScreenKt.aboutItems;

                AboutScreenKt$AboutScreen$2$4$1$invoke$$inlined$items$default$1 key = AboutScreenKt$AboutScreen$2$4$1$invoke$$inlined$items$default$1.INSTANCE;
                int size = aboutItems.size();
                AboutScreenKt$AboutScreen$2$4$1$invoke$$inlined$items$default$3 itemLambda = new AboutScreenKt$AboutScreen$2$4$1$invoke$$inlined$items$default$3(key, aboutItems);
                androidx.navigation.d navController = this.navController;
                ScreenViewModel viewModel = this.viewModel;
                com.telreZo.android.ComplaintViewModel feedbackViewModel = this.feedbackViewModel;

                // The content lambda captures this handler's view model, feedback view model and
                // navigation controller, so each row can start the same navigation as the click
                // branch.
                lazyListScope.k(size, itemLambda, new androidx.compose.runtime.internal.a(new AboutScreenKt$AboutScreen$2$4$1$invoke$$inlined$items$default$4(aboutItems, viewModel, feedbackViewModel, navController), -632812321, true));
                return Unit.INSTANCE;
        }
    }
}
