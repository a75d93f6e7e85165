/*
 * Result callback for the dashboard activity, with two modes. Mode 0 receives a OnceValue and,
 * only when its value is Boolean true, hands a UK push-provisioning ids closure to Bh2.g on the
 * activity's lifecycle scope. Any other mode receives a token string and always sends it to the
 * view model through an FCM-token update closure. It then checks the session's virtual cards and
 * user flags to decide whether the activity's threeDSAuthProvider is initialized with the same
 * token. In that second mode the activity's session must be an AppPreferences instance.
 */
package com.telreZo.android.dashboard;

import androidx.lifecycle.LifecycleOwnerKt;

import com.fensatia.customerauthn.sdk.internal.OnceValue;
import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DashboardActionHandler;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.fensatia.customerauthn.sdk.internal.y52;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.data.User;
import com.telreZo.android.data.virtualcard.CardStatus;
import com.telreZo.android.data.virtualcard.FetchVirtualCardsResponse;
import com.telreZo.android.data.virtualcard.VirtualCardData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DashboardResultHandler implements Function1 {
    /**
     * The value 0 selects the OnceValue branch, and every other value selects the token branch.
     */
    public final int mode;
    public final DashboardActivity activity;

    public DashboardResultHandler(DashboardActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        DashboardActivity activity = this.activity;
        switch (this.mode) {
            case 0: {
                OnceValue result = (OnceValue) o;
                int i = DashboardActivity.NO_FLAGS;
                // A null or false value does nothing, so only an explicit true leads to the
                // provisioning closure.
                Boolean value = (Boolean) result.a();
                if (value != null && value) {
                    Bh2.g(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new DashboardActivityGetIdsForUkPushProvisioningClosure(activity), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                String token = (String) o;
                int i = DashboardActivity.NO_FLAGS;
                DashboardViewModel viewModel = activity.getMainViewModel();
                // The token update is handed to Bh2.g before any card checks, so it is sent even
                // when the 3DS setup below is skipped.
                Bh2.g(y52.a(viewModel), null, null, new DashboardViewModelUpdateFCMTokenClosure(viewModel, token), 3);

                FetchVirtualCardsResponse response = ((AppPreferences) activity.session).virtualCards;
                List<VirtualCardData> cards;
                ArrayList<VirtualCardData> usableCards;
                // A missing response or a missing card list leaves usableCards null, which counts
                // the same as an empty list of usable cards.
                if (response != null && (cards = response.getData()) != null) {
                    usableCards = new ArrayList<>();
                    for (VirtualCardData card : cards) {
                        // Only the four listed statuses keep a card. For example, one ACTIVE card
                        // plus one card with any other status gives a list of one, so
                        // hasUsableCard is true.
                        if (qr0.b(card.getStatus(), CardStatus.ACTIVE.getStatus())
                                || qr0.b(card.getStatus(), CardStatus.AWAITING.getStatus())
                                || qr0.b(card.getStatus(), CardStatus.FROZEN.getStatus())
                                || qr0.b(card.getStatus(), CardStatus.PENDING.getStatus())) {
                            usableCards.add(card);
                        }
                    }
                } else {
                    usableCards = null;
                }
                boolean hasUsableCard = usableCards != null && !usableCards.isEmpty();

                User user = ((AppPreferences) activity.session).getUser();
                // Each flag counts only when qr0.b returns true against Boolean.TRUE, and a null
                // user gives false.
                boolean cardEnabled = user != null ? qr0.b(user.isLemfiCardEnabled(), Boolean.TRUE) : false;
                // The user is read a second time for the credit-card flag, from the same session
                // object.
                User creditUser = ((AppPreferences) activity.session).getUser();
                boolean creditCardEnabled = creditUser != null ? qr0.b(creditUser.isLemfiCreditCardEnabled(), Boolean.TRUE) : false;

                // 3DS authentication is only set up when the user has a usable card and a card product enabled
                if (hasUsableCard && (cardEnabled || creditCardEnabled)) {
                    // A DashboardActionHandler in mode 3 for this activity is passed as the
                    // provider's callback, along with the token this handler received.
                    activity.threeDSAuthProvider.initialize(activity, token, new DashboardActionHandler(activity, 3));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
