/*
 * Implements a two-argument callback whose behaviour is picked by caseIndex at construction. Each
 * case builds a destination object from the two arguments, hands it to the stored navigator and
 * returns Unit.INSTANCE. Arguments are cast to the types the chosen case expects, so passing other
 * types throws ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.ResponseState;
import com.telreZo.android.navigation.AddMoneyStatusDestination;
import com.telreZo.android.transaction.interac.entity.destinations.InteracAddNewEmailDestination;
import com.telreZo.android.transaction.interac.entity.destinations.InteracOtpDestination;
import com.telreZo.android.transaction.linkbankaccount.entity.LinkAccountAccountReviewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationHandler implements Function2 {
    public final int caseIndex;
    public final androidx.navigation.d navigator;

    public NavigationHandler(androidx.navigation.d nav_controller, int i) {
        this.caseIndex = i;
        this.navigator = nav_controller;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only 0 and 1 are matched explicitly; every other caseIndex, including negative ones,
        // takes the default add-money status branch.
        switch (this.caseIndex) {
            case 0:
                String accountName = (String) p1;
                String userAccountType = (String) p2;
                LinkAccountAccountReviewData data = new LinkAccountAccountReviewData(accountName, userAccountType);
                androidx.navigation.d nav = this.navigator;
                // The review data is passed to navigator.s together with a new
                // NavigationActionHandler built on the same navigator and the value 14.
                nav.s(new NavigationActionHandler(this.navigator, 14), data);
                return Unit.INSTANCE;
            case 1:
                InteracAddNewEmailDestination addEmailDestination = (InteracAddNewEmailDestination) p1;
                String name = (String) p2;
                // Every field is copied from the add-email destination except the name, which
                // comes from the second argument.
                InteracOtpDestination destination = new InteracOtpDestination(
                    addEmailDestination.getCurrencyCode(),
                    addEmailDestination.getWalletId(),
                    addEmailDestination.getTransactionId(),
                    addEmailDestination.getMethodName(),
                    addEmailDestination.getMethodID(),
                    name,
                    addEmailDestination.getDepositEmail(),
                    addEmailDestination.getAmount()
                );
                androidx.navigation.d.t(navigator, destination, null, 6);
                return Unit.INSTANCE;
            default:
                String date = (String) p1;
                String message = (String) p2;
                ResponseState state = ResponseState.ERROR;
                // The first argument is the date and the second the message; the second field is
                // always an empty string and the state is fixed to ERROR, so this branch always
                // yields an ERROR status.
                AddMoneyStatusDestination destination2 = new AddMoneyStatusDestination(
                    message,
                    "",
                    state,
                    date
                );
                ScreenActionHandler2 action = new ScreenActionHandler2(5);
                this.navigator.s(action, destination2);
                return Unit.INSTANCE;
        }
    }
}
