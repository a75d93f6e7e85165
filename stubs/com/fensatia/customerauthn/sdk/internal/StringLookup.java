// Stand-in for a library's string-setting lookup interface (key, default) under the readable name NavigationRouter uses.
package com.fensatia.customerauthn.sdk.internal;

public interface StringLookup {
    String lookupString(String key, String defaultValue);
}
