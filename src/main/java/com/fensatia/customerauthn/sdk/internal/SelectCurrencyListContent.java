package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.SelectCurrencyScreenSelectCurrencyScreenLambdaLambdaLambdaInlinedItemsDefaultClosure10x9x8x1;
import com.telreZo.android.transaction.sendmoney.SelectCurrencyScreenSelectCurrencyScreenLambdaLambdaLambdaInlinedItemsDefaultClosure10x9x8x3;
import com.telreZo.android.transaction.sendmoney.SelectCurrencyScreenSelectCurrencyScreenLambdaLambdaLambdaInlinedItemsDefaultClosure10x9x8x4;
import com.telreZo.android.transaction.sendmoney.SelectCurrencyScreenSelectCurrencyScreenLambdaLambdaLambdaInlinedItemsDefaultClosure10x9x8x5;
import com.telreZo.android.transaction.sendmoney.SelectCurrencyScreenSelectCurrencyScreenLambdaLambdaLambdaInlinedItemsDefaultClosure10x9x8x7;
import com.telreZo.android.transaction.sendmoney.SelectCurrencyScreenSelectCurrencyScreenLambdaLambdaLambdaInlinedItemsDefaultClosure10x9x8x8;
import com.telreZo.android.transaction.sendmoney.SelectCurrencyViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The select-currency screen's list (CurrencyComposables.selectCurrencyScreen): the preferred currencies, then the others,
 * each section under its header while no search text filters them. Split out of the R8 lambda group MultiCaseFunction
 * (its kind 6, which now hands on to this class).
 */
public final class SelectCurrencyListContent implements Function1 {
    public final SelectCurrencyViewModel viewModel;
    public final Function1 onCurrencySelected;

    public SelectCurrencyListContent(SelectCurrencyViewModel viewModel, Function1 onCurrencySelected) {
        this.viewModel = viewModel;
        this.onCurrencySelected = onCurrencySelected;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.e LazyRow2 = (androidx.compose.foundation.lazy.e) obj;
        SelectCurrencyViewModel viewModel = this.viewModel;
        SelectCurrencyScreenData state = viewModel.getScreenState();
        // A search text filters both lists (SelectCurrencyViewModelSearchCurrencyClosure); the headers show only without one.
        boolean isFiltered = state.query != null && !state.query.isBlank();
        // The header is shown only when the primary list is non-empty and no filter is
        // active; while filtering, items appear without section headers.
        if (!state.preferredCurrencies.isEmpty() && !isFiltered) {
            androidx.compose.foundation.lazy.b.b(LazyRow2, null, SelectCurrencySections.firstSectionHeader, 3);
        }
        List primaryItems = state.preferredCurrencies;
        SelectCurrencyScreenSelectCurrencyScreenLambdaLambdaLambdaInlinedItemsDefaultClosure10x9x8x1 primaryKeys = SelectCurrencyScreenSelectCurrencyScreenLambdaLambdaLambdaInlinedItemsDefaultClosure10x9x8x1.INSTANCE;
        Function1 onCurrencySelected;
        // The same selection callback is captured here and reused for the second section
        // below.
        LazyRow2.k(primaryItems.size(), new SelectCurrencyScreenSelectCurrencyScreenLambdaLambdaLambdaInlinedItemsDefaultClosure10x9x8x3(primaryKeys, primaryItems), new androidx.compose.runtime.internal.a(new SelectCurrencyScreenSelectCurrencyScreenLambdaLambdaLambdaInlinedItemsDefaultClosure10x9x8x4(primaryItems, onCurrencySelected = this.onCurrencySelected), -632812321, true));
        if (!state.otherCurrencies.isEmpty() && !isFiltered) {
            androidx.compose.foundation.lazy.b.b(LazyRow2, null, SelectCurrencySections.secondSectionHeader, 3);
        }
        List otherItems = state.otherCurrencies;
        LazyRow2.k(otherItems.size(), new SelectCurrencyScreenSelectCurrencyScreenLambdaLambdaLambdaInlinedItemsDefaultClosure10x9x8x7(SelectCurrencyScreenSelectCurrencyScreenLambdaLambdaLambdaInlinedItemsDefaultClosure10x9x8x5.INSTANCE, otherItems), new androidx.compose.runtime.internal.a(new SelectCurrencyScreenSelectCurrencyScreenLambdaLambdaLambdaInlinedItemsDefaultClosure10x9x8x8(otherItems, onCurrencySelected), -632812321, true));
        return Unit.INSTANCE;
    }
}
