/*
 * Helpers for the money-movement screens. They choose a navigation route from the stored user,
 * config and account state, pick a drawable for a transaction row, and convert rectangles between
 * the app's types and android.graphics. Each routing helper casts its AppPref to AppPreferences,
 * so any other implementation throws ClassCastException. Routes are either string destinations or
 * a SendMoneyDestination passed to the navigation controller.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Rect;
import android.graphics.RectF;

import com.telreZo.android.FAILEDTransactionStatus;
import com.telreZo.android.KycLevel;
import com.telreZo.android.R;
import com.telreZo.android.TransactionStatus;
import com.telreZo.android.AppPreferences;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.Account;
import com.telreZo.android.data.KycTier;
import com.telreZo.android.data.RecentRecipient;
import com.telreZo.android.data.User;
import com.telreZo.android.data.idvconfig.ConfigInner;
import com.telreZo.android.data.idvconfig.ConfigResponse;
import com.telreZo.android.data.idvconfig.Remittance;
import com.telreZo.android.data.idvconfig.StatusSteps;
import com.telreZo.android.data.transactions.Transaction;
import com.telreZo.android.data.transactions.TransactionHistoryResponseKt;
import com.telreZo.android.data.transactions.TransactionTypeFactory;
import com.telreZo.android.transaction.convert.ConvertMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.SendMoneyDestination;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public abstract class TransactionUiUtils {

    /**
     * Mask bits 8, 16, 32 and 64 drop, in turn, the destination country, the recipient, the
     * transaction and the country string. For example, mask 24 treats the country and recipient as
     * null but keeps the rest.
     */
    public static void navigateSendMoney(androidx.navigation.d navController, Account selectedAccount, AppPref sessionManager, Country selectedDestinationCountry, RecentRecipient recentSelectedRecipient, Transaction transaction, String country, int mask) {
        Country country_c = (mask & 8) != 0 ? null : selectedDestinationCountry;
        RecentRecipient recipient_c = (mask & 16) != 0 ? null : recentSelectedRecipient;
        Transaction transaction_c = (mask & 32) != 0 ? null : transaction;
        String countryArg = (mask & 64) != 0 ? null : country;
        AppPreferences preferences = (AppPreferences) sessionManager;
        // Users in the default country go to the dashboard instead, and no destination is built.
        if (WalletHelpers.isUserInDefaultCountry(preferences.getUser())) {
            androidx.navigation.d.x(navController, "dashboard", false);
            return;
        }
        // Without wallet data the call returns silently, with no navigation.
        if (preferences.userWalletsData == null) {
            return;
        }
        String currencyCode = selectedAccount.getCurrency();
        // Takes the country's currency code, not a country code, as the destination's second
        // field.
        String countryCode = country_c != null ? country_c.getCurrencyCode() : null;
        String name = country_c != null ? country_c.getName() : null;
        String recipientId = recipient_c != null ? recipient_c.getId() : null;
        String transactionId = transaction_c != null ? transaction_c.getId() : null;
        // Boxed so that a missing transaction gives null rather than 0.0.
        Double amount = transaction_c != null ? Double.valueOf(transaction_c.getAmount()) : null;
        SendMoneyDestination destination = new SendMoneyDestination(currencyCode, countryCode, name, recipientId, transactionId, amount, countryArg);
        androidx.navigation.d.t(navController, destination, null, 6);
    }

    public static final void navigateReferrals(androidx.navigation.d navController, AppPref sessionManager) {
        // Users who can still add a referral code see that screen; all others get the referrals
        // home.
        if (((AppPreferences) sessionManager).canAddReferralCode()) {
            androidx.navigation.d.u(navController, "add_referral_code_screen", null, 6);
        } else {
            androidx.navigation.d.u(navController, "referrals_home_screen", null, 6);
        }
    }

    /**
     * Invokes exactly one of the three callbacks. Required add-money steps take priority over
     * consent, so a config listing steps sends the user to onRequiredSteps even when there is no
     * consent id.
     */
    public static final void routeToRemittance(Function0 onNoConsent, Function0 onDefault, Function0 onRequiredSteps,
            AppPref sessionManager, User user) {
        ConfigInner data;
        Remittance remittance;
        StatusSteps addFunds;
        List<String> requiredSteps;
        AppPreferences preferences = (AppPreferences) sessionManager;

        ConfigResponse response = preferences.getConfig();
        boolean alreadyHasSteps = false;
        // Any null link in the config chain, or an empty step list, counts as no required steps.
        if (response != null && (data = response.getData()) != null && (remittance = data.getRemittance()) != null
                && (addFunds = remittance.getAddMoney()) != null
                && (requiredSteps = addFunds.getRequiredSteps()) != null && !requiredSteps.isEmpty()) {
            onRequiredSteps.invoke();
            return;
        }
        // A null or empty consent id both count as missing; a null user throws
        // NullPointerException here.
        if (user.getConsentId() == null || user.getConsentId().isEmpty()) {
            onNoConsent.invoke();
            return;
        }
        ConfigResponse response2 = preferences.getConfig();
        if (response2 != null && (data = response2.getData()) != null && (remittance = data.getRemittance()) != null
                && (addFunds = remittance.getAddMoney()) != null
                && (requiredSteps = addFunds.getRequiredSteps()) != null && !requiredSteps.isEmpty()) {
            alreadyHasSteps = true;
        }

        // With consent present, the config decides between the steps flow and the default flow.
        if (alreadyHasSteps) {
            onRequiredSteps.invoke();
        } else {
            onDefault.invoke();
        }
    }

    public static final void navigateFromConvert(ConvertMoneyViewModel convertMoneyViewModel,
            Account account, androidx.navigation.d navController,
            AppPref sessionManager, Function0 onNextCallback) {
        AppPreferences preferences = (AppPreferences) sessionManager;
        User user = preferences.getUser();
        boolean isKycLevel3 = io2.getKycLevel(user) == KycLevel.LEVEL_3;
        // user.getCountry() is evaluated before any branch, so a null user throws
        // NullPointerException even for multi-account users.
        boolean isDefaultTierOne = Objects2.areEqual(user.getCountry(), AppCurrencyConfig.defaultCountry.getName())
                && preferences.getKycTier() == KycTier.One;
        List manyAccounts = preferences.getAccounts();
        // A null account list counts as zero. Only more than one account opens the convert screen,
        // after the rate state is replaced and setup runs with the chosen account.
        if ((manyAccounts != null ? manyAccounts.size() : 0) > 1) {
            ((androidx.compose.runtime.MutableState) convertMoneyViewModel.rateState).setValue(new ConversionRateState(null, null, 0.0d, 0.0d, 0.0d, 2047));
            convertMoneyViewModel.setup(account);
            androidx.navigation.d.u(navController, "convert_money_home_screen", null, 6);
        } else if (isKycLevel3 && !isDefaultTierOne) {
            androidx.navigation.d.u(navController, "create_wallet_screen", null, 6);
        } else {
            onNextCallback.invoke();
        }
    }

    /**
     * Checks run in a fixed order and the first match wins. Status checks come before most type
     * checks, so a failed exchange gets the failed icon, not the convert icon.
     */
    public static final int getTransactionIcon(Transaction transaction) {
        if (BaseState.isCardFunding(transaction) || BaseState.isLemonadeCard(transaction) || BaseState.isUsCardTransfer(transaction))
            return R.drawable.v2_ic_card_funding_status;
        if ((BaseState.isBankDeposit(transaction)) && !BaseState.isExchange(transaction) && !BaseState.isP2p(transaction))
            return R.drawable.v2_ic_bank_green;
        String status = transaction.getStatus();
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the lowercasing independent of the device locale; a null status throws
        // NullPointerException.
        String locale_h = status.toLowerCase(locale);
        TransactionStatus status2 = TransactionStatus.PENDING;
        // The pending and failed checks compare against the enum status strings as returned, while
        // the canceled check lowercases both sides.
        if (locale_h.equals(status2.getStatus()))
            return R.drawable.v2_ic_pending_status;

        if (transaction.getStatus().toLowerCase(locale).equals(TransactionStatus.FAILED.getStatus())) {
            return R.drawable.v2_ic_failed_status;
        }
        String lowerCase = transaction.getStatus().toLowerCase(locale);
        FAILEDTransactionStatus cancelledStatus = FAILEDTransactionStatus.CANCELED_TRANSACTION;
        if (lowerCase.equals(cancelledStatus.getStatus().toLowerCase(locale)))
            return R.drawable.v2_ic_failed_status;
        if (BaseState.isExchange(transaction))
            return R.drawable.v2_ic_convert_money;
        // Peer-to-peer rows split by direction: credits get the p2p icon and debits get the
        // send-success icon.
        if (BaseState.isP2p(transaction) && TransactionHistoryResponseKt.isCredit(transaction))
            return R.drawable.v2_ic_p2p;
        if (BaseState.isP2p(transaction) && TransactionHistoryResponseKt.isDebit(transaction))
            return R.drawable.v2_ic_default_send_success_status;
        // Outgoing bank transfers share the send-success icon with mobile money and p2p debits.
        if (TransactionTypeFactory.INSTANCE.isBankTransfer(transaction) && !TransactionHistoryResponseKt.isCredit(transaction))
            return R.drawable.v2_ic_default_send_success_status;
        if (BaseState.isReward(transaction) || BaseState.isRewardPayout(transaction))
            return 2131232778;
        if (BaseState.isReferredBonus(transaction) || BaseState.isReferrerBonus(transaction))
            return R.drawable.v2_ic_referral_transaction;
        if (BaseState.isReversal(transaction))
            return R.drawable.v2_ic_refund_transaction;
        if (BaseState.isChargeBack(transaction))
            return R.drawable.v2_ic_chargeback;
        if (BaseState.isBankFunding(transaction))
            return R.drawable.v2_ic_bank_green;
        if (TransactionTypeFactory.INSTANCE.isMobileMoney(transaction))
            return R.drawable.v2_ic_default_send_success_status;
        // Last rule: anything still unmatched gets the uncategorized icon.
        return BaseState.isUsCardTransfer(transaction) ? R.drawable.ic_card_payout : R.drawable.v2_ic_uncategorized;
    }

    public static final Rect toAndroidRect(IntSizeBox zp) {
        return new Rect(zp.left, zp.top, zp.right, zp.bottom);
    }
    public static final Rect toAndroidRectInt(FloatRect ka) {
        // The int cast truncates each float edge toward zero, so 1.9 becomes 1 and -1.9 becomes
        // -1.
        return new Rect((int)ka.left, (int)ka.top, (int)ka.right, (int)ka.bottom);
    }
    public static final RectF toAndroidRectF(FloatRect ka) {
        // Copies the four edges unchanged; fromAndroidRectF below does the reverse.
        return new RectF(ka.left, ka.top, ka.right, ka.bottom);
    }

    public static final FloatRect fromAndroidRectF(RectF rect) {
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Class-wide instances built once when the class loads, each constructed with 20.
     */
    public static final MultiFunction cache = new MultiFunction(20);
    public static final ContextValue scratchPool = new ContextValue(20);
}
