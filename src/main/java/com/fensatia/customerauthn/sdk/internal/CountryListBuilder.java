/*
 * Builds the country list for a country selector. It is a Kotlin Function1 that receives a
 * lazy-list argument and, on each call, reads the allowed countries from the view model's
 * contact-support state. It then calls k on that argument with the list size, an item-key closure
 * and a content closure that carries the onSelect callback. The kind field chooses between a plain
 * item form and an indexed item form, and both return Kotlin Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.accountsetup.CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure2x10x7x6x5x1;
import com.telreZo.android.accountsetup.CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure2x10x7x6x5x3;
import com.telreZo.android.accountsetup.CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure2x10x7x6x5x4;
import com.telreZo.android.accountsetup.CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsIndexedDefaultClosure8x12x9x8x7x2;
import com.telreZo.android.accountsetup.CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsIndexedDefaultClosure8x12x9x8x7x3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CountryListBuilder implements Function1 {
    // 0 builds the plain list, any other value the indexed list.
    public final int kind;
    public final AccountSetupViewModel viewModel;
    public final Function1 onSelect;

    public CountryListBuilder(AccountSetupViewModel viewModel, Function1 onSelect, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind is final, so each builder instance always takes the same branch.
        int i = this.kind;
        androidx.compose.foundation.lazy.e lazyColumn = (androidx.compose.foundation.lazy.e) obj;
        switch (i) {
            case 0:
                // The list is fetched anew on every invoke, so each call uses the view model's
                // state at that moment.
                List list = this.viewModel.getContactSupportState().getAllowedCountriesList();
                CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure2x10x7x6x5x1 itemKey = CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure2x10x7x6x5x1.INSTANCE;
                int size = list.size();
                // The key closure pairs the shared INSTANCE with the list. The content closure
                // receives the list and onSelect, so tapping an item can report the chosen country
                // back through onSelect.
                lazyColumn.k(size, new CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure2x10x7x6x5x3(itemKey, list), new androidx.compose.runtime.internal.a(new CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure2x10x7x6x5x4(list, this.onSelect), -632812321, true));
                return Unit.INSTANCE;
            default:
                // The same allowed-countries list is read here, this time typed as an
                // ImmutableList.
                kotlinx.collections.immutable.ImmutableList countries = this.viewModel.getContactSupportState().getAllowedCountriesList();
                Function1 function1 = this.onSelect;
                int size2 = countries.size();
                // The indexed key closure is built from the list alone, with no shared key
                // instance as in case 0.
                CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsIndexedDefaultClosure8x12x9x8x7x2 indexedKey = new CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsIndexedDefaultClosure8x12x9x8x7x2(countries);
                // The content closure receives the list twice, along with onSelect.
                lazyColumn.k(size2, indexedKey, new androidx.compose.runtime.internal.a(new CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsIndexedDefaultClosure8x12x9x8x7x3(countries, countries, function1), -1091073711, true));
                return Unit.INSTANCE;
        }
    }
}
