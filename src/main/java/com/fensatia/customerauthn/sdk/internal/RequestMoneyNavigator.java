/*
 * Starts the request-money flow: the user goes to the start screen when contact access is already
 * granted and to a contact-permission screen otherwise. Both destinations carry the same eight
 * request values, so the caller's amount, payer and screen context survive either path.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyContactPermissionDestination;
import com.telreZo.android.transaction.requestmoney.newimplementation.entity.destination.RequestMoneyStartDestination;

public abstract class RequestMoneyNavigator {
    public static final DeviceIdResult emptyArgs = new DeviceIdResult("", "", "", "");

    public abstract String getRoute();
    public static final void navigateToRequestMoney(
                    String phoneNumber,
                    String payerName,
                    double requestAmount,
                    String currency,
                    String supportingText,
                    Context context,
                    boolean fromContactScreen,
                    String previousScreen,
                    String exchangeRate,
                    androidx.navigation.d navController
            ) {
        // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, only when
        // READ_CONTACTS is granted. A denied permission and one not yet requested both fall
        // through to the permission destination.
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.READ_CONTACTS") == 0) {
            androidx.navigation.d.t(navController, new RequestMoneyStartDestination(phoneNumber, payerName,
                    requestAmount, currency, supportingText, fromContactScreen, previousScreen, exchangeRate), null, 6);
            return;
        }
        RequestMoneyContactPermissionDestination contactPermissionDest = new RequestMoneyContactPermissionDestination(
                phoneNumber, payerName, requestAmount, currency, supportingText,
                fromContactScreen, previousScreen, exchangeRate);
        // Navigates to the permission screen through s with a NavOptionsLambda, unlike the start
        // screen, which uses t with null options.
        navController.s(new NavOptionsLambda(navController, 3), contactPermissionDest);
    }

}
