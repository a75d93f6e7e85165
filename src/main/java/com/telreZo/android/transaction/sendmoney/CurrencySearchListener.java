/*
 * Handles a change in the currency search text. It stores the query in the view model's screen
 * state and then starts the search coroutine with the same query and the held Context. The cast to
 * String means a non-String argument throws ClassCastException.
 */
package com.telreZo.android.transaction.sendmoney;

import android.content.Context;

import com.fensatia.customerauthn.sdk.internal.AppDispatchers;
import com.fensatia.customerauthn.sdk.internal.CoroutineDispatchers;
import com.fensatia.customerauthn.sdk.internal.CoroutineLauncher;
import com.fensatia.customerauthn.sdk.internal.SelectCurrencyScreenData;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CurrencySearchListener implements Function1 {
    public final Context context;
    public final SelectCurrencyViewModel viewModel;

    public CurrencySearchListener(SelectCurrencyViewModel selectCurrencyViewModel, Context context) {
        this.viewModel = selectCurrencyViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        String query = (String) obj;
        SelectCurrencyViewModel selectCurrencyViewModel = this.viewModel;
        ((androidx.compose.runtime.MutableState) selectCurrencyViewModel.screenState).setValue(SelectCurrencyScreenData.copy$default(selectCurrencyViewModel.getScreenState(), null, null, query, 31));
        var scope = y52.a(this.viewModel);
        CoroutineDispatchers coroutineDispatchers = CoroutineDispatchers.INSTANCE;
        // Unlike the launches that pass null here, this one passes AppDispatchers.getBackground()
        // as the context argument, together with the value from y52.a as the scope.
        CoroutineLauncher.launch(scope, AppDispatchers.getBackground(), null, new SelectCurrencyViewModelSearchCurrencyClosure(this.viewModel, query, this.context), 2);
        return Unit.INSTANCE;
    }
}
