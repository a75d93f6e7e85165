/*
 * Contract for picking a Locale from an amount string and exposing a LocaleFormatter.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Locale;

public interface LocaleProvider {

    Locale localeFor(String amount);

    LocaleFormatter getFormatter();
}
