/*
 * Each call to invoke runs one of five virtual-card steps, chosen by caseIndex, which is fixed at
 * construction. Each step reads or updates the shared VirtualCardViewModel before handing a route
 * to the navigation controller. Case 0 splits the cards into active and other lists for the list
 * screen. Cases 1 and 3 report a delete result and refresh the card list when a card was deleted.
 * Case 2 recomputes the dashboard's expanded state, and the default updates the delivery date.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.virtualcard.CardStatus;
import com.telreZo.android.data.virtualcard.VirtualCardData;
import com.telreZo.android.virtualcard.VirtualCardViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VirtualCardNavAction implements Function0 {
    /**
     * 0 to 3 select their own cases, and any other value takes the delivery-status default.
     */
    public final int caseIndex;
    public final androidx.navigation.d navController;
    public final VirtualCardViewModel viewModel;

    public VirtualCardNavAction(int i, androidx.navigation.d navController, VirtualCardViewModel virtualCardViewModel) {
        this.caseIndex = i;
        this.viewModel = virtualCardViewModel;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                VirtualCardViewModel listViewModel = this.viewModel;
                // The list is walked twice, once per filter, so both output lists keep the
                // original card order.
                Iterable cardsList = (Iterable) listViewModel.getDashboardData().cardsList;
                // Splits the cards into active and inactive ones.
                ArrayList activeCards = new ArrayList();
                Iterator activeIterator = cardsList.iterator();
                while (activeIterator.hasNext()) {
                    Object card = activeIterator.next();
                    // A card counts as active only when its status equals CardStatus.ACTIVE's
                    // status string; for statuses ACTIVE, X, ACTIVE the split is two active cards
                    // and one other.
                    if (Intrinsics.areEqual(((VirtualCardData) card).getStatus(), CardStatus.ACTIVE.getStatus())) {
                        activeCards.add(card);
                    }
                }
                ArrayList inactiveCards = new ArrayList();
                Iterator inactiveIterator = cardsList.iterator();
                while (inactiveIterator.hasNext()) {
                    Object otherCard = inactiveIterator.next();
                    // The negated test sends every non-active card to the second list, so each
                    // card lands in exactly one of the two lists.
                    if (!Intrinsics.areEqual(((VirtualCardData) otherCard).getStatus(), CardStatus.ACTIVE.getStatus())) {
                        inactiveCards.add(otherCard);
                    }
                }
                ValuePair splitCards = new ValuePair(activeCards, inactiveCards);
                ((androidx.compose.runtime.MutableState) listViewModel.transactionsState).setValue(splitCards);
                androidx.navigation.d.u(this.navController, "virtual_cards_list_screen", null, 6);
                return Unit.INSTANCE;
            case 1:
                VirtualCardViewModel deleteViewModel = this.viewModel;
                // isDeleted and the active card are read before showDeleteResult, and with no
                // active card the last four digits fall back to an empty string.
                boolean isDeleted = deleteViewModel.getDashboardData().isDeleted;
                VirtualCardData activeCard = deleteViewModel.getDashboardData().activeCard;
                String last4 = activeCard != null ? activeCard.getLast4() : null;
                if (last4 == null) {
                    last4 = "";
                }
                deleteViewModel.showDeleteResult(last4, isDeleted);
                // isDeleted is read again after showDeleteResult, and the card list is refreshed
                // only when it is true.
                if (deleteViewModel.getDashboardData().isDeleted) {
                    deleteViewModel.refreshCardList();
                }
                NavGraphBuilderAction navGraphBuilderAction = new NavGraphBuilderAction(5);
                androidx.navigation.d navController = this.navController;
                navController.navigate("delete_card_status_screen", navGraphBuilderAction);
                return Unit.INSTANCE;
            case 2:
                VirtualCardViewModel dashboardViewModel = this.viewModel;
                // isExpanded is false only when there is an active card and the transactions list
                // is empty; for example, an active card with no transactions gives false, and no
                // active card gives true.
                boolean isExpanded = ((dashboardViewModel.getDashboardData().activeCard != null) && ((Collection) dashboardViewModel.getDashboardData().transactions).isEmpty()) ? false : true;
                androidx.navigation.d dashboardNavController = this.navController;
                // The new flag feeds both calculateProgress and the float in the copied dashboard
                // data, which is 600f when expanded and 0.5f otherwise.
                dashboardViewModel.setDashboardState(VirtualCardDashboardData.copy(dashboardViewModel.getDashboardData(), null, 0.0d, null, false, false, isExpanded, dashboardViewModel.calculateProgress(dashboardViewModel.getDashboardData().showSearchUi, isExpanded), isExpanded ? 600.0f : 0.5f, false, false, null, null, null, 0, false, false, false, null, false, null, null, false, null, false, null, false, -3841, 255));
                androidx.navigation.d.x(dashboardNavController, "cards_dashboard_screen", false);
                return Unit.INSTANCE;
            case 3:
                VirtualCardViewModel deleteStatusViewModel = this.viewModel;
                boolean cardDeleted = deleteStatusViewModel.getDashboardData().isDeleted;
                VirtualCardData deletedCard = deleteStatusViewModel.getDashboardData().activeCard;
                String deletedLast4 = deletedCard != null ? deletedCard.getLast4() : null;
                if (deletedLast4 == null) {
                    deletedLast4 = "";
                }
                deleteStatusViewModel.showDeleteResult(deletedLast4, cardDeleted);
                if (deleteStatusViewModel.getDashboardData().isDeleted) {
                    deleteStatusViewModel.refreshCardList();
                }
                // Differs from case 1 only in the value given to NavGraphBuilderAction for this
                // navigation.
                NavGraphBuilderAction statusNavOptions = new NavGraphBuilderAction(22);
                androidx.navigation.d statusNavController = this.navController;
                statusNavController.navigate("delete_card_status_screen", statusNavOptions);
                return Unit.INSTANCE;
            default:
                // The delivery date is updated before the delivery-status route is used.
                this.viewModel.updateDeliveryDate();
                androidx.navigation.d.u(this.navController, "physical_card_delivery_status_screen", null, 6);
                return Unit.INSTANCE;
        }
    }
}
