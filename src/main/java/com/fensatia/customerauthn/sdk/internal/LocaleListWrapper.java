/*
 * Adapts an Android LocaleList to the LocaleListAccess interface. Each query is passed straight to
 * the wrapped list, and getData exposes the list itself for comparison.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper implements LocaleListAccess {
    public final LocaleList localeList;

    public LocaleListWrapper(Object obj) {
        // Throws ClassCastException at construction if the argument is not a LocaleList.
        this.localeList = (LocaleList) obj;
    }

    @Override
    public final String getTag() {
        // LocaleList.toLanguageTags joins the locales' language tags with commas, in list order.
        return this.localeList.toLanguageTags();
    }

    @Override
    public final Object getData() {
        return this.localeList;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the other object's raw data, not the wrapper, against this list through
        // AsyncUtils.localeEquals.
        return AsyncUtils.localeEquals(((LocaleListAccess) obj).getData(), this.localeList);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }

    @Override
    public final Locale get(int i) {
        return this.localeList.get(i);
    }

    @Override
    public final boolean isEmpty() {
        return this.localeList.isEmpty();
    }

    @Override
    public final int size() {
        return this.localeList.size();
    }
}
