/*
 * A handler whose find returns null for every page and whose handle clears the response entries
 * before replacing its result with a new BlockNode2.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collections;

public final class StateResetter extends HandlerBase {
    @Override
    public final TextFieldHelpers find(String page) {
        return null;
    }

    @Override
    public final void handle(Request2 request, Response2 response) {
        response.entries.clear();
        response.result = new BlockNode2("", 0, Collections.EMPTY_MAP, null);
    }
}
