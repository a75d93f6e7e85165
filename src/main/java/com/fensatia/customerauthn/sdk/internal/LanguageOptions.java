/*
 * Static table of LanguageInfo entries, each built from a string resource, a short code, a flag
 * drawable and a tag string, plus the ordered list languages.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;

import java.util.Arrays;
import java.util.List;

public abstract class LanguageOptions {
    /**
     * These entries are created once when the class initialises, and every reader shares them.
     */
    public static final LanguageInfo englishUs = new LanguageInfo(R.string.englsih_unitedState, "en", R.drawable.v2_ic_usa, "en-GB");
    public static final LanguageInfo englishUk = new LanguageInfo(R.string.englsih_united_kingdon, "en_GB", R.drawable.v2_ic_uk_flag, "en-GB");
    public static final LanguageInfo chinese = new LanguageInfo(R.string.chinese, "zh", R.drawable.ic_china, "zh-CN");
    public static final LanguageInfo german = new LanguageInfo(R.string.deutsch, "de", R.drawable.ic_germany, "");
    public static final LanguageInfo french = new LanguageInfo(R.string.french, "fr", R.drawable.ic_france, "fr-FR");
    public static final LanguageInfo spanish = new LanguageInfo(R.string.spanish, "es", R.drawable.ic_spain, "es-ES");
    public static final LanguageInfo germanDe = new LanguageInfo(R.string.german, "de", R.drawable.ic_germany, "de-DE");
    public static final LanguageInfo italian = new LanguageInfo(R.string.italian, "it", R.drawable.ic_italy, "it-IT");
    public static final LanguageInfo portuguese = new LanguageInfo(R.string.portuguese, "pt", R.drawable.ic_portugal_flag, "pt-PT");
    /**
     * Eight entries in this order; Arrays.asList returns a fixed-size list, so set works but add
     * or remove throws UnsupportedOperationException.
     */
    public static final List languages = Arrays.asList(new LanguageInfo[]{englishUs, englishUk, chinese, french, germanDe, italian, portuguese, spanish});
}
