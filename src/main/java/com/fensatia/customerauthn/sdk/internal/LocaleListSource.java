/*
 * Indexed, sized read access to Locale values, plus a tag and raw data.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Locale;

public interface LocaleListSource {
    Locale get(int index);

    boolean isEmpty();

    String getTag();

    Object getData();

    int size();
}
