/*
 * Runs one read or write against the app's preference store, chosen by index; source must be an
 * AppPreferences because every branch casts it. Most branches return a Boolean, index 2 clears the
 * signup bonus data and returns Unit, index 3 returns a Pair and index 5 returns one of two option
 * lists. Branches 3, 5, 6 and 7 null-check each object before reading it, so a missing link gives
 * false or the fallback value.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.dashboard.DashboardScreenComponents;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.IbanInfo;
import com.telreZo.android.data.LoginPayload;
import com.telreZo.android.data.SignupBonusData;
import com.telreZo.android.data.UserData;
import com.telreZo.android.data.VirtualAccount;
import com.telreZo.android.data.idvconfig.ConfigInner;
import com.telreZo.android.data.idvconfig.ConfigResponse;
import com.telreZo.android.data.idvconfig.IdvWallet;
import com.telreZo.android.data.idvconfig.StatusSteps;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountStateQuery implements Function0 {
    /**
     * Selects the branch in invoke; 0 and 4 give the same answer, and any value outside 0 to 8
     * falls to the default branch.
     */
    public final int index;
    public final AppPref source;

    public AccountStateQuery(AppPref appPref, int index) {
        this.index = index;
        this.source = appPref;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        AppPref appPref = this.source;
        switch (index) {
            case 0:
                return Boolean.valueOf(((AppPreferences) appPref).isUserBalanceHidden());
            case 1:
                return Boolean.valueOf(Objects2.equal(((AppPreferences) appPref).getCountry(), AppCurrencyConfig.PRIMARY_COUNTRY));
            case 2:
                ((AppPreferences) appPref).setSignupBonusData(null);
                return Unit.INSTANCE;
            case 3:
                SignupBonusData signupBonusData = ((AppPreferences) appPref).getSignupBonusData();
                StringBuilder sb = new StringBuilder();
                // With no bonus data both appends receive null, so the label becomes "null null"
                // and the flag is false; with currency USD and amount 10 the label is "USD 10".
                sb.append(signupBonusData != null ? signupBonusData.getCurrency() : null);
                sb.append(' ');
                sb.append(signupBonusData != null ? signupBonusData.getAmount() : null);
                // The flag is true only when getEnabled() equals Boolean.TRUE, so a null or false
                // enabled value both give false.
                return new Pair(sb.toString(), Boolean.valueOf(signupBonusData != null ? Objects2.equal(signupBonusData.getEnabled(), Boolean.TRUE) : false));
            case 4:
                return Boolean.valueOf(((AppPreferences) appPref).isUserBalanceHidden());
            case 5:
                AppPreferences appPreferences = (AppPreferences) appPref;
                // The full account options need both the IBAN country and an IBAN on the default
                // account's virtual account; any missing step in that chain gives the reduced
                // list.
                if (Objects2.equal(appPreferences.getCountry(), AppCurrencyConfig.IBAN_COUNTRY)) {
                    Account defaultAccount = appPreferences.getDefaultAccount();
                    VirtualAccount virtualAccount = defaultAccount != null ? defaultAccount.getVirtualAccount() : null;
                    IbanInfo iban = virtualAccount != null ? virtualAccount.getIban() : null;
                    if (iban != null) {
                        return DashboardScreenComponents.accountOptionItems;
                    }
                }
                return DashboardScreenComponents.accountOptionItemsNoProfile;
            case 6:
                ConfigResponse config = ((AppPreferences) appPref).getConfig();
                ConfigInner data;
                IdvWallet wallet;
                StatusSteps create;
                boolean enabled = false;
                // Each assignment inside the condition runs only if the previous link was
                // non-null, so the result stays false when config, data, wallet or create is
                // absent.
                if (config != null && (data = config.getData()) != null && (wallet = data.getWallet()) != null
                        && (create = wallet.getCreate()) != null) {
                    enabled = create.getEnabled();
                }
                return Boolean.valueOf(enabled);
            case 7:
                LoginPayload loginPayload = ((AppPreferences) appPref).getLoginPayload();
                UserData userData;
                Boolean canCreateSecondaryWallet;
                boolean zBooleanValue = false;
                if (loginPayload != null && (userData = loginPayload.getData()) != null
                        && (canCreateSecondaryWallet = userData.getCanCreateSecondaryWallet()) != null) {
                    zBooleanValue = canCreateSecondaryWallet;
                }
                return Boolean.valueOf(zBooleanValue);
            case 8:
                // Negates the default-country test on getUser3(), giving true when the user is
                // outside that country.
                return Boolean.valueOf(!WalletHelpers.isUserInDefaultCountry(((AppPreferences) appPref).getUser3()));
            default:
                return Boolean.valueOf(((AppPreferences) appPref).getCountry().isActive());
        }
    }
}
