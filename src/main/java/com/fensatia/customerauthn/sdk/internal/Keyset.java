package com.fensatia.customerauthn.sdk.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * One class serves several roles that R8 merged. As an HTTP request it collects the headers to
 * send (OutputPrefixType2.addHeaders sets them one by one).
 */
public class Keyset {
    public final Map headers = new HashMap();

    /** Sets one header; a later value under the same name replaces the earlier one. */
    public Keyset setHeader(String name, String value) {
        this.headers.put(name, value);
        return this;
    }
}
