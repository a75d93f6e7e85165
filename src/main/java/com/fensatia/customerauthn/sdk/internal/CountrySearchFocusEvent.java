package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The country sheet's search field onFocusChanged (Function1Lambdas kinds 24/25, split out so the
 * sheet does not wait on the rest of that hub): logs "Search has focus" when the field gains focus.
 */
public final class CountrySearchFocusEvent implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        if (((FocusStateImpl) (FocusStateHolder) obj).a()) {
            Analytics.dispatch(new AnalyticsEvent2(EventType.Input, "CountrySelectorScreen", "Search has focus"));
        }
        return Unit.INSTANCE;
    }
}
