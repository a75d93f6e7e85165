package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.util.LocalizedString;

/**
 * Gives the text of a LocalizedString in the app's language (LocalizerImpl), formatted with the
 * given arguments.
 */
public interface Localizer {
    String getString(LocalizedString key, Object... formatArgs);
}
