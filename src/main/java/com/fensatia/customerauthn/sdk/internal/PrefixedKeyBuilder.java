/*
 * Checks a key's text against a Unicode letters-and-digits pattern before joining it to a prefix
 * that already carries the separator.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.regex.Pattern;

// Builds keys of the form "<prefix>_<key>", where the key is letters and digits only.
public final class PrefixedKeyBuilder {
    public final String prefix;
    public static final Pattern ALPHANUMERIC = Pattern.compile("^[\\p{L}\\p{N}]+$");

    public PrefixedKeyBuilder(String prefix) {
        // The underscore is added once here, so buildKey only concatenates. prefix must be
        // non-null.
        this.prefix = prefix.concat("_");
    }

    public final String buildKey(Object obj) {
        String str = obj.toString();
        Pattern pattern = ALPHANUMERIC;
        // \p{L} and \p{N} accept non-Latin letters and digits but reject spaces, underscores and
        // punctuation. With prefix "user", "ab1" gives "user_ab1", while "a-b" throws.
        if (!pattern.matcher(str).matches()) {
            throw new IllegalArgumentException(StringConcat.concat("Invalid key: ", str));
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix).append(obj);
        return sb.toString();
    }

}
