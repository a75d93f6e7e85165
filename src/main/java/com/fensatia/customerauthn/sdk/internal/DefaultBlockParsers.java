package com.fensatia.customerauthn.sdk.internal;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * The markdown parser's built-in block types and the factory for each. No block factory is
 * registered here yet, so only the factories plugins add take part.
 */
public final class DefaultBlockParsers {
    public static final LinkedHashSet coreTypes = new LinkedHashSet();
    public static final Map factoriesByType = new HashMap();

    private DefaultBlockParsers() {
    }
}
