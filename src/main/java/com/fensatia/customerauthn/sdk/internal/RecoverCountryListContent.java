/*
 * Fills the recover-account country sheet's lazy list from the view model's country list, one item
 * per country. The key lambda and the item lambda index that same list. A content lambda draws
 * each row and hands the chosen country to onCountrySelected. The list is read each time invoke
 * runs, so the item count follows whatever list the state holds at that moment.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure5x8x5x4x3x1;
import com.telreZo.android.accountsetup.CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure5x8x5x4x3x3;
import com.telreZo.android.accountsetup.CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure5x8x5x4x3x4;
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The recover-account country sheet's LazyColumn content (unnamed.DispatchingFunction1 kind 15, split
 * out so the sheet does not wait on the rest of that hub): one country row per filtered country.
 */
public final class RecoverCountryListContent implements Function1 {
    public final RecoverAccountViewModel viewModel;
    /**
     * Passed unchanged into each row's content lambda, which calls it with the country the user
     * picks.
     */
    public final Function1 onCountrySelected;

    public RecoverCountryListContent(RecoverAccountViewModel viewModel, Function1 onCountrySelected) {
        this.viewModel = viewModel;
        this.onCountrySelected = onCountrySelected;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.e lazyColumn = (androidx.compose.foundation.lazy.e) obj;
        // Reads getAllowedCountriesList, not the cache of all allowed countries; an empty list
        // gives zero items.
        List countries = this.viewModel.getOtpInputState().getAllowedCountriesList();
        CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure5x8x5x4x3x1 keyLambda =
                CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure5x8x5x4x3x1.INSTANCE;
        // The count comes from the same list instance that both lambdas receive, so the number of
        // items and the rows they index stay in step.
        int size = countries.size();
        CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure5x8x5x4x3x3 itemLambda =
                new CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure5x8x5x4x3x3(keyLambda, countries);
        CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure5x8x5x4x3x4 contentLambda =
                new CountrySelectorScreenCountrySelectorScreenInvokeLambdaLambdaLambdaLambdaInlinedItemsDefaultClosure5x8x5x4x3x4(countries, ModifierCompanion.a, this.onCountrySelected);
        // The content lambda is wrapped in androidx.compose.runtime.internal.a with a fixed
        // integer and true, then passed to k together with the count and the item lambda.
        lazyColumn.k(size, itemLambda, new androidx.compose.runtime.internal.a(contentLambda, -632812321, true));
        return Unit.INSTANCE;
    }
}
