/*
 * Decides the result of the convert action by checking conditions in a fixed order and acting only
 * on the first that applies. If io2.K of the user is not LEVEL_3, the KYC wall route goes to d.u.
 * If qr0.b holds for the country and RM.Y while the last-4 SSN is pending, the pending-SSN route
 * goes to d.u. A NEEDS_VERIFICATION status runs the retry callback. With fewer than two accounts,
 * the wallet-creation route goes to d.u. Otherwise a selected recipient, and failing that an
 * enabled review flag, picks the last step.
 */
package com.telreZo.android.transaction.convert;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.AppPref;
import com.fensatia.customerauthn.sdk.internal.RM;
import com.fensatia.customerauthn.sdk.internal.io2;
import com.fensatia.customerauthn.sdk.internal.qr0;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.KycLevel;
import com.telreZo.android.SsnStatus;
import com.telreZo.android.data.LoginPayload;
import com.telreZo.android.data.User;
import com.telreZo.android.data.UserData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ConvertMoneyNavigator implements Function0 {
    public final Function0 retry;
    public final AppPref host;
    public final CoroutineScope scope;
    public final androidx.navigation.d navController;
    public final ConvertMoneyViewModel viewModel;
    public final E sheetState;

    public ConvertMoneyNavigator(E sheetState, androidx.navigation.d navController, AppPref host, ConvertMoneyViewModel viewModel, Function0 function0, CoroutineScope coroutineScope) {
        this.host = host;
        this.navController = navController;
        this.retry = function0;
        this.viewModel = viewModel;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        AppPreferences preferences = (AppPreferences) host;
        if (io2.K(preferences.getLoginPayload().getData().getUser()) != KycLevel.LEVEL_3) {
            androidx.navigation.d.u(navController, "user_kyc_wall_screen", null, 6);
        } else if (qr0.b(preferences.getCountry(), RM.Y) && preferences.isLast4SsnPending()) {
            androidx.navigation.d.u(navController, "pending_ssn_verification_screen", null, 6);
        } else {
            if (preferences.isSsnEnabled() && qr0.b(preferences.getCountry(), RM.Y)) {
                LoginPayload loginPayload = preferences.getLoginPayload();
                UserData data;
                User user;
                // Each link of the payload chain is checked for null, and a missing link passes
                // null to qr0.b instead of the user's last-4 SSN status.
                if (qr0.b((loginPayload == null || (data = loginPayload.getData()) == null || (user = data.getUser()) == null) ? null : user.getLast4SSNVerified(), SsnStatus.NEEDS_VERIFICATION.getStatus())) {
                    // Returning right after the retry skips the account count and every check
                    // after it.
                    this.retry.invoke();
                    return Unit.INSTANCE;
                }
            }
            // A null account list counts as zero. One account gives size 1, so both cases take the
            // wallet-creation route.
            int size = 0;
            List accounts = preferences.getAccounts();
            if (accounts != null) {
                size = accounts.size();
            }
            if (size < 2) {
                androidx.navigation.d.u(navController, "create_wallet_screen", null, 6);
            } else if (viewModel.getUiState().selectedRecipient != null) {
                // Hands a closure built on the sheet state to Bh2.g along with the injected scope,
                // not the view model's.
                ConvertMoneyHomeScreenConvertMoneyHomeScreenClosure2x1x4x1x1 showSheet = new ConvertMoneyHomeScreenConvertMoneyHomeScreenClosure2x1x4x1x1(sheetState);
                CoroutineScope coroutineScope = scope;
                Bh2.g(coroutineScope, null, null, showSheet, 3);
            } else if (viewModel.getUiState().reviewEnabled) {
                androidx.navigation.d.u(navController, "convert_money_review_screen", null, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
