package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.Collections;

/**
 * What HTML parsing collected: the inline tags in order and the root of the block tags.
 */
public final class Response2 {
    public final ArrayList routes = new ArrayList();
    public BlockNode2 root = new BlockNode2("", 0, Collections.emptyMap(), null);
}
