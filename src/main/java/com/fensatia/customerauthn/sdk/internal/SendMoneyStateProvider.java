/*
 * A no-argument provider that reads the mobile-money view model, with an integer variant choosing
 * what it returns. Only variant 0 writes: it marks the funding status data with true and caches
 * it. Every other variant reads the current screen data when invoked and returns a field, a
 * negated flag, a provider icon, or a Dp spacing based on the country or the button state. Results
 * therefore reflect the latest data at call time, not the data at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.fund.FundingMobileMoneyProvider;
import com.telreZo.android.data.sendmoney.ProviderItem;
import com.telreZo.android.walletissuing.GhsKesFundingRequestStatusScreenData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendMoneyStateProvider implements Function0 {

    /**
     * Fixed at construction; any value outside 0 to 27 falls to the default, which returns
     * goToNextScreen.
     */
    public final int variant;
    public final com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel screen;

    public SendMoneyStateProvider(com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel mobileMoneyViewModel, int i) {
        this.variant = i;
        this.screen = mobileMoneyViewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel mobileMoneyViewModel = this.screen;
                // The new status is written into the state before the cache call, so the cache
                // step runs after the update is in place.
                GhsKesFundingRequestStatusScreenData fundingStatusData = GhsKesFundingRequestStatusScreenData.copy(mobileMoneyViewModel.getFundingStatusData(), true);
                ((MutableState) mobileMoneyViewModel.fundingStatusState).setValue(fundingStatusData);
                mobileMoneyViewModel.cacheMobileMoneyStatusData();
                return Unit.INSTANCE;
            case 1:
                return this.screen.getMobileMoneyScreenData().getSenderCountry();
            case 2:
                return this.screen.getMobileMoneyScreenData().getSenderCurrency();
            case 3:
                return this.screen.getMobileMoneyScreenData().getCountry();
            case 4:
                return this.screen.getMobileMoneyScreenData().getAmount();
            case 5:
                return this.screen.getMobileMoneyScreenData().getProvider();
            case 6:
                return this.screen.getMobileMoneyScreenData().getRecipientAmount();
            case 7:
                return this.screen.getMobileMoneyScreenData().getFee();
            case 8:
                return Boolean.valueOf(this.screen.getMobileMoneyScreenData().getShowWarning());
            case 9:
                // Gives 14 dp when the button is enabled and 0 dp otherwise; variant 10 returns
                // the same flag as a Boolean.
                boolean isButtonEnabled = this.screen.getMobileMoneyScreenData().isButtonEnabled();
                float i = 0;
                if (isButtonEnabled) {
                    i = 14;
                }
                return new Dp(i);
            case 10:
                return Boolean.valueOf(this.screen.getMobileMoneyScreenData().isButtonEnabled());
            case 11:
                return this.screen.getMobileMoneyScreenData().getRecipientCurrency();
            case 12:
                return this.screen.getMobileMoneyScreenData().getReceiverName();
            case 13:
                return this.screen.getMobileMoneyScreenData().getCountry();
            case 14:
                com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel mobileMoneyViewModel2 = this.screen;
                // The icon comes from a three-way choice. The iconless country gives null. In the
                // funding flow, the result is the funding provider's icon, or null when there is
                // no funding provider. Otherwise the result is the provider item's image URL, or
                // null when there is no provider item.
                if (Objects2.areEqual(mobileMoneyViewModel2.getMobileMoneyScreenData().getCountry(), AppCurrencyConfig.ICONLESS_COUNTRY)) {
                    return null;
                }
                if (mobileMoneyViewModel2.getMobileMoneyScreenData().isFundingFlow()) {
                    FundingMobileMoneyProvider fundingProvider = mobileMoneyViewModel2.getMobileMoneyScreenData().getFundingProvider();
                    if (fundingProvider != null) {
                        return fundingProvider.getIcon();
                    }
                    return null;
                }
                ProviderItem providerItem = mobileMoneyViewModel2.getMobileMoneyScreenData().getProviderItem();
                if (providerItem != null) {
                    return providerItem.getProviderImageURL();
                }
                return null;
            case 15:
                return this.screen.getMobileMoneyScreenData().getRecipientPhone();
            case 16:
                // Variants 16 and 25 share this country test: 16 turns it into 14 dp or 0 dp, and
                // 25 returns the Boolean itself.
                boolean b = Objects2.areEqual(this.screen.getMobileMoneyScreenData().getCountry(), AppCurrencyConfig.HIGHLIGHTED_COUNTRY);
                float i2 = 0;
                if (b) {
                    i2 = 14;
                }
                return new Dp(i2);
            case 17:
                return this.screen.getMobileMoneyScreenData().getCountry();
            case 18:
                return this.screen.getMobileMoneyScreenData().getRecipientWallet();
            case 19:
                // Variants 19 and 26 test the same country in opposite ways. The offset country
                // gives 14 dp here and 0 dp in 26, while any other country gives 0 dp here and 24
                // dp there.
                boolean b2 = Objects2.areEqual(this.screen.getMobileMoneyScreenData().getCountry(), AppCurrencyConfig.OFFSET_COUNTRY);
                return new Dp(b2 ? 14f : 0f);
            case 20:
                return this.screen.getMobileMoneyScreenData().getServiceProvider();
            case 21:
                // The negation of showWarning, which variant 8 returns directly.
                return Boolean.valueOf(!this.screen.getMobileMoneyScreenData().getShowWarning());
            case 22:
                // Same value as variant 7, and variants 3, 13 and 17 likewise repeat the country.
                // Each variant reads its value independently, so changing one branch does not
                // change the others.
                return this.screen.getMobileMoneyScreenData().getFee();
            case 23:
                // True outside the funding flow.
                return Boolean.valueOf(!this.screen.getMobileMoneyScreenData().isFundingFlow());
            case 24:
                return this.screen.getMobileMoneyScreenData().getShouldCheckMaxLimit();
            case 25:
                return Boolean.valueOf(Objects2.areEqual(this.screen.getMobileMoneyScreenData().getCountry(), AppCurrencyConfig.HIGHLIGHTED_COUNTRY));
            case 26:
                boolean b3 = Objects2.areEqual(this.screen.getMobileMoneyScreenData().getCountry(), AppCurrencyConfig.OFFSET_COUNTRY);
                float i3 = 24;
                if (b3) {
                    i3 = 0;
                }
                return new Dp(i3);
            case 27:
                return this.screen.getMobileMoneyScreenData().getNarration();
            default:
                return this.screen.getMobileMoneyScreenData().getGoToNextScreen();
        }
    }
}
