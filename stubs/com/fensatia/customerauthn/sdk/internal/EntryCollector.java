// Stand-in for the collector of entry references that JsScope's kind 2 fills (renamed EntryCollector).
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public class EntryCollector {
    public final ArrayList<Object> entries = new ArrayList<>();
}
