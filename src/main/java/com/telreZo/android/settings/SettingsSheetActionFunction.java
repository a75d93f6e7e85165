/*
 * Maps an action index to one of ten show or hide bottom-sheet closures spread over five screens.
 * Each invoke builds the chosen closure around the stored E instance and hands it to Bh2.g with
 * the stored CoroutineScope.
 */
package com.telreZo.android.settings;

import androidx.compose.material.E;

import com.fensatia.customerauthn.sdk.internal.Bh2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsSheetActionFunction implements Function0 {
    // Selects which screen's show/hide bottom sheet coroutine is launched
    public final int action;
    public final CoroutineScope scope;
    public final E bottomSheetState;

    public SettingsSheetActionFunction(CoroutineScope coroutineScope, E e, int i) {
        this.action = i;
        this.scope = coroutineScope;
        this.bottomSheetState = e;
    }

    @Override
    public final Object invoke() {
        // The pairs do not share one order. 0 shows and 1 hides the account statement sheet, and 4
        // shows and 5 hides edit profile. But 2, 6 and 8 hide, while 3, 7 and the default show,
        // the connected accounts, privacy changes and privacy policy sheets.
        switch (this.action) {
            case 0:
                return Bh2.g(this.scope, null, null, new AccountStatementScreenAccountStatementScreenShowBottomSheetClosure1x1x1(this.bottomSheetState), 3);
            case 1:
                // This case returns Unit instead of the value from Bh2.g.
                Bh2.g(this.scope, null, null, new AccountStatementScreenAccountStatementScreenHideBottomSheetClosure1x1x1(this.bottomSheetState), 3);
                return Unit.INSTANCE;
            case 2:
                return Bh2.g(this.scope, null, null, new ConnectedAccountsSettingsScreenConnectedAccountsSettingsScreenHideBottomSheetCallbackClosure1x1x1(this.bottomSheetState), 3);
            case 3:
                return Bh2.g(this.scope, null, null, new ConnectedAccountsSettingsScreenConnectedAccountsSettingsScreenShowBottomSheetCallbackClosure1x1x1(this.bottomSheetState), 3);
            case 4:
                return Bh2.g(this.scope, null, null, new EditProfileScreenEditProfileScreenShowBottomSheetClosure1x1x1(this.bottomSheetState), 3);
            case 5:
                return Bh2.g(this.scope, null, null, new EditProfileScreenEditProfileScreenHideBottomSheetClosure1x1x1(this.bottomSheetState), 3);
            case 6:
                return Bh2.g(this.scope, null, null, new PrivacyChangesScreenPrivacyChangesScreenHideBottomSheetCallbackClosure1x1x1(this.bottomSheetState), 3);
            case 7:
                return Bh2.g(this.scope, null, null, new PrivacyChangesScreenPrivacyChangesScreenShowBottomSheetCallbackClosure1x1x1(this.bottomSheetState), 3);
            case 8:
                return Bh2.g(this.scope, null, null, new PrivacyPolicyScreenPrivacyPolicyScreenHideBottomSheetCallbackClosure1x1x1(this.bottomSheetState), 3);
            // Any value outside 0 to 8, including negatives, shows the privacy policy sheet.
            default:
                return Bh2.g(this.scope, null, null, new PrivacyPolicyScreenPrivacyPolicyScreenShowBottomSheetCallbackClosure1x1x1(this.bottomSheetState), 3);
        }
    }
}
