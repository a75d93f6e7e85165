/*
 * Turns callback arguments into navigation destinations and navigates to them on a held navigation
 * controller. Variant 0 takes three strings and opens a payment cancel destination. Any other
 * variant takes an Interac start destination, an address and a flag, and builds an add-new-email
 * destination from them.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.interac.entity.destinations.InteracAddNewEmailDestination;
import com.telreZo.android.transaction.interac.entity.destinations.InteracStartDestination;
import com.telreZo.android.transaction.paymentsource.cancel.PaymentCancelDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DestinationMapper implements Function3 {
    public final int variant;
    public final androidx.navigation.d navController;

    public DestinationMapper(androidx.navigation.d nav, int i) {
        this.variant = i;
        this.navController = nav;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                String itemId = (String) first;
                String presetNote = (String) second;
                String destinationChoices = (String) third;
                // Arguments map in order: item id, preset note, destination choices.
                PaymentCancelDestination paymentCancelDestination = new PaymentCancelDestination(itemId, presetNote, destinationChoices);
                androidx.navigation.d.t(this.navController, paymentCancelDestination, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                InteracStartDestination interacStartDestination = (InteracStartDestination) first;
                String address = (String) second;
                // Unboxing the Boolean throws NullPointerException if the third argument is null.
                boolean optionFlag = (Boolean) third;
                String currencyCode = interacStartDestination.getCurrencyCode();
                String walletID = interacStartDestination.getWalletID();
                String methodName = interacStartDestination.getMethodName();
                String methodID = interacStartDestination.getMethodID();
                String transactionID = interacStartDestination.getTransactionID();
                Double amount = interacStartDestination.getAmount();
                // Constructor order differs from getter order: transactionID goes third, before
                // methodName and methodID, and the new address sits just before amount.
                InteracAddNewEmailDestination interacAddNewEmailDestination = new InteracAddNewEmailDestination(currencyCode, walletID, transactionID, methodName, methodID, address, amount);
                androidx.navigation.d navController = this.navController;
                // The flag and the same controller go into the nav options action built for this
                // navigation.
                navController.s(new NavOptionsAction(optionFlag, navController, 1), interacAddNewEmailDestination);
                return Unit.INSTANCE;
            }
        }
    }
}
