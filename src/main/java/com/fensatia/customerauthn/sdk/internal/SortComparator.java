/*
 * Combines six orderings in one Comparator. type selects the case, and target carries what that
 * case needs, such as a delegate comparator, a key function, a toggle group or a priority list.
 * Each case casts both arguments to the type it expects, so mixing element types throws
 * ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.telreZo.android.accountsetup.Country;
import com.telreZo.android.wallet.CurrencyData;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class SortComparator implements Comparator {

    /**
     * 0 orders semantics nodes, 1 orders notifications, 2 orders delegates by key string, 3 orders
     * buttons, 4 orders countries by dial code, and any other value orders currency data.
     */
    public final int type;
    public final Object target;

    public SortComparator(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final int compare(Object o, Object o2) {
        switch (this.type) {
            case 0:
                int compare = ((SemanticsNodeComparator) this.target).compare(o, o2);
                // Ties from the target comparator are broken by each node's g field.
                return compare == 0 ? ComparableUtils.compareNullable(Integer.valueOf(((androidx.compose.ui.semantics.b) o).g), Integer.valueOf(((androidx.compose.ui.semantics.b) o2).g)) : compare;
            case 1:
                FrameworkNotification frameworkNotification = (FrameworkNotification) o;
                FrameworkNotification frameworkNotification2 = (FrameworkNotification) o2;
                if (frameworkNotification.notificationName != null) {
                    NotificationName otherName = frameworkNotification2.notificationName;
                }
                char[] chars = CharTable.VALUES;
                Object obj3 = ValuePair.MARKER;
                // Notifications are ordered by (name, accessPoint) pairs, using the PairComparator
                // held as the wrapper's secondary.
                PairComparator pairComparator = (PairComparator) ((TypedWrapper) this.target).secondary;
                NotificationName notificationName = frameworkNotification.notificationName;
                JsonValue userInfo = frameworkNotification.payload.accessPoint;
                return pairComparator.compare(new ValuePair(notificationName, userInfo), new ValuePair(frameworkNotification2.notificationName, frameworkNotification2.payload.accessPoint));
            case 2:
                Delegate delegate = (Delegate) o;
                Function1 function1 = (Function1) this.target;
                // Orders by the string form of the function's result, so a null result throws
                // NullPointerException.
                return ComparableUtils.compareNullable(function1.invoke(delegate).toString(), function1.invoke((Delegate) o2).toString());
            case 3:
                MaterialButton materialButton = (MaterialButton) o;
                MaterialButton materialButton2 = (MaterialButton) o2;
                // Since false sorts before true, unchecked buttons come first, then unpressed
                // ones, and any remaining tie follows child order in the toggle group.
                int compareTo = Boolean.valueOf(materialButton.isChecked()).compareTo(Boolean.valueOf(materialButton2.isChecked()));
                if (compareTo == 0) {
                    compareTo = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                    if (compareTo == 0) {
                        MaterialButtonToggleGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.target;
                        return Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton)).compareTo(Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton2)));
                    }
                }
                return compareTo;
            case 4:
                String dialCode = ((Country) o).getDialCode();
                List oftenUsedCountries = (List) this.target;
                // indexOf gives -1 for dial codes absent from the list, so in natural Integer
                // order those countries sort ahead of all listed ones, which keep the list's
                // order.
                return ComparableUtils.compareNullable(Integer.valueOf(oftenUsedCountries.indexOf(dialCode)), Integer.valueOf(oftenUsedCountries.indexOf(((Country) o2).getDialCode())));
            default:
                CurrencyData currencyData2 = (CurrencyData) o2;
                // A null target is treated as an empty list, which makes all currencies compare
                // equal.
                List priority = (ArrayList) this.target;
                List priorityOrEmpty = priority != null ? priority : EmptyList.INSTANCE;
                String countryName = currencyData2.getCountryName();
                Locale locale = Locale.ROOT;
                // The second argument's membership is compared against the first's, which reverses
                // the order so that listed countries sort first. Names are lowercased with
                // Locale.ROOT, so list entries must be lowercase to match.
                Boolean valueOf = Boolean.valueOf(priorityOrEmpty.contains(countryName.toLowerCase(locale)));
                CurrencyData currencyData = (CurrencyData) o;
                return ComparableUtils.compareNullable(valueOf, (priority == null ? EmptyList.INSTANCE : priority).contains(currencyData.getCountryName().toLowerCase(locale)));
        }
    }
}
