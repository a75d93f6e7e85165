/*
 * Converts a language-tag string into an Android LocaleList through LocaleList.forLanguageTags.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.LocaleList;

public abstract class LocaleUtils {
   public static LocaleList toLocaleList(String languageTags) {
      return LocaleList.forLanguageTags(languageTags);
   }
}
