/*
 * Abstract holder of one static HashMap, shared by all code reading cache.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.Closeable;
import java.util.HashMap;

public abstract class CacheRegistry implements Closeable, AutoCloseable {
    public static final HashMap cache = new HashMap<>();
}
