/*
 * Holds one map that keeps its entries in the order they were first inserted.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.LinkedHashMap;

public final class OrderedRegistry {
	public final LinkedHashMap entries = new LinkedHashMap();
}
