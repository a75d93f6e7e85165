/*
 * Looks up a Typeface by FontWeight alone, or from a FontSource together with a FontWeight.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Typeface;

public interface TypefaceResolver {
    Typeface findTypefaceByWeight(FontWeight fontWeight, int i);

    Typeface findTypefaceFromFile(FontSource fontSource, FontWeight fontWeight, int i);
}
