package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The recover-account country sheet's search field onValueChange (ActionFunction kind 10, split out so
 * the sheet does not wait on the rest of that hub): keeps the countries whose name holds the trimmed
 * query (case-insensitive; an empty query keeps all), stores the untrimmed query as the search state.
 */
public final class RecoverCountryFilter implements Function1 {
    public final RecoverAccountViewModel viewModel;

    public RecoverCountryFilter(RecoverAccountViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String query = (String) obj;
        RecoverAccountViewModel vm = this.viewModel;
        ArrayList matches = new ArrayList();
        for (Object country : vm.getOtpInputState().getAllowedCountriesCache()) {
            if (kotlin.text.StringsKt.contains(((Country) country).getName(), kotlin.text.StringsKt.trim((CharSequence) query).toString(), true)) {
                matches.add(country);
            }
        }
        vm.setSearchState(new SearchState(query));
        ContactSupportState state = vm.getOtpInputState();
        vm.setOtpInputState(state.copy(state.isLoadingCountryList(), state.getAllowedCountriesCache(),
                kotlinx.collections.immutable.ExtensionsKt.toPersistentList(matches), state.getRefreshCache(), state.getErrorMessage(), state.getShowSheet()));
        return Unit.INSTANCE;
    }
}
