/*
 * Two callbacks share this Function1, chosen by caseIndex: 0 handles a picked Country and any
 * other index handles a picked provider name. Both write the view model's screen data as a copy of
 * the current data with the new selection and then call later view model methods. The country path
 * then calls onCountryChanged. The provider path looks up the matching ProviderItem, updates the
 * provider if one is found, and always refreshes the button status and hides the modal.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.data.sendmoney.ProviderItem;
import com.telreZo.android.transaction.sendmoney.MobileMoneyViewModel;
import com.telreZo.android.transaction.sendmoney.data.MobileMoneyScreenData;

import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SendMoneyCallback implements Function1 {
    public final int caseIndex;
    public final MobileMoneyViewModel viewModel;

    /**
     * The index is fixed here, so each instance always takes the same branch.
     */
    public SendMoneyCallback(MobileMoneyViewModel mobileMoneyViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = mobileMoneyViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.caseIndex) {
            case 0:
                Country country = (Country) obj;
                MobileMoneyViewModel mobileMoneyViewModel = this.viewModel;
                // The copy carrying the new country is stored before onCountryChanged runs, so
                // that call sees the updated country.
                mobileMoneyViewModel.setMobileMoneyScreenData(MobileMoneyScreenData.copy$default(mobileMoneyViewModel.getMobileMoneyScreenData(), false, null, null, false, null, null, null, null, null, null, null, null, null, false, false, false, country, false, null, null, false, false, null, false, false, false, false, false, -16777217, 63487));
                mobileMoneyViewModel.onCountryChanged();
                return Unit.INSTANCE;
            default:
                String providerName = (String) obj;
                MobileMoneyViewModel mobileMoneyViewModel2 = this.viewModel;
                // Stores the chosen name along with two empty strings, and this happens before the
                // lookup whether or not a provider matches.
                mobileMoneyViewModel2.setMobileMoneyScreenData(MobileMoneyScreenData.copy$default(mobileMoneyViewModel2.getMobileMoneyScreenData(), false, null, null, false, null, null, null, providerName, "", "", null, null, null, false, false, false, null, false, null, null, false, false, null, false, false, false, false, false, -22529, 65535));
                // Find the provider whose name matches the selected one, ignoring case
                Iterator it = ((Iterable) mobileMoneyViewModel2.getProviderSelectorData().d()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it.next();
                    ProviderItem providerItem = (ProviderItem) obj2;
                    String lowerCase = providerItem.getProviderName().toLowerCase(Locale.ROOT);
                    Locale locale = Locale.ROOT;
                    if (lowerCase.equals(providerName.toLowerCase(locale))) {
                        break;
                    }
                }
                ProviderItem providerItem2 = (ProviderItem) obj2;
                // A name with no matching provider skips updateProvider, but the button status
                // refresh and modal hiding below still run.
                if (providerItem2 != null) {
                    mobileMoneyViewModel2.updateProvider(providerItem2);
                }
                mobileMoneyViewModel2.updateButtonStatus();
                mobileMoneyViewModel2.hideScreenModal();
                return Unit.INSTANCE;
        }
    }
}
