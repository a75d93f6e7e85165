/*
 * Serves as the callback for a country search sheet, with the id chosen at construction deciding
 * which of two jobs it does. Id 0 receives a focus state and tracks an analytics input event when
 * the search field has focus. Any other id receives the typed text, stores it in the holder's
 * query state and republishes the holder's filtered country list. Both jobs return Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.eventtracking.EventType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CountrySearchHandler implements Function1 {
    public final int id;
    public final ViewModelHolder holder;

    public CountrySearchHandler(ViewModelHolder viewModelHolder, int i) {
        this.id = i;
        this.holder = viewModelHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // The event is tracked only when a() reports true; otherwise nothing happens.
                if (((FocusStateImpl) (FocusSource) obj).a()) {
                    AnalyticsEvent2 analyticsEvent2 = new AnalyticsEvent2(EventType.Input, "CountrySelectorScreenSheet", "Search has focus");
                    Analytics.shared.track(analyticsEvent2);
                }
                return Unit.INSTANCE;
            default:
                String value = (String) obj;
                ViewModelHolder viewModelHolder = this.holder;
                ((androidx.compose.runtime.MutableState) viewModelHolder.query).setValue(value);
                androidx.compose.runtime.MutableState state = viewModelHolder.filteredCountries;
                // An empty query publishes the full country list as is, skipping matching and
                // sorting.
                if (value.length() == 0) {
                    List list = viewModelHolder.countries;
                    ((androidx.compose.runtime.MutableState) state).setValue(list);
                } else {
                    Iterable iterable = viewModelHolder.countries;
                    ArrayList arrayList = new ArrayList();
                    for (Object item : iterable) {
                        Country country = (Country) item;
                        // A country is kept if any one of its name, code, local name or dial code
                        // matches the query.
                        if (StringMatching.matches(country.getName(), value, true) || StringMatching.matches(country.getCode(), value, true) || StringMatching.matches(country.getLocalName(), value, true) || StringMatching.matches(country.getDialCode(), value, true)) {
                            arrayList.add(item);
                        }
                    }
                    // Matches go into a new list before sorting, so the holder's countries list is
                    // left unchanged.
                    List sortedWith = CollectionHelpers.sortedWith(arrayList, new CountryComparator(25));
                    ((androidx.compose.runtime.MutableState) state).setValue(sortedWith);
                }
                return Unit.INSTANCE;
        }
    }
}
