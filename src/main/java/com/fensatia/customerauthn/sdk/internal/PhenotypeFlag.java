/*
 * Resolves one typed flag value and caches it per global version. getValue recomputes only when
 * the shared configVersion counter has moved past the version cached on this flag. Resolution
 * tries the content-provider value, then a fallback store unless the config skips it, then the
 * default, and a present override set replaces the result. convertValue turns each raw string into
 * the flag's type. The static flagInitializer must be set before the first resolution, or getValue
 * throws.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.net.Uri;

import androidx.collection.SimpleArrayMap;

import com.google.common.base.Optional;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class PhenotypeFlag {
    public static final Object initLock = new Object();
    /**
     * Read once per resolution into a local, so a concurrent change cannot mix two initializers in
     * one lookup.
     */
    public static volatile FlagInitializer flagInitializer = null;

    static {
        new AtomicReference<>();
    }

    /**
     * Starts at 0 while each flag's cachedVersion starts at -1, so the first getValue always
     * resolves. Raising it makes every flag resolve again on its next read.
     */
    public static final AtomicInteger configVersion = new AtomicInteger();
    public final FlagConfig config;
    public final String flagName;
    public final Object defaultValue;
    /**
     * Selects the conversion in convertValue: 0 is long, 1 is boolean, 2 is double, and anything
     * else is string.
     */
    public final int valueType;
    public volatile int cachedVersion;
    /**
     * Written before cachedVersion in getValue, so a thread that sees the new version through the
     * unlocked check also sees the matching value.
     */
    public volatile Object cachedValue;

    public PhenotypeFlag(FlagConfig config, String flagName, Object defaultValue, int valueType) {
        this.valueType = valueType;
        this.cachedVersion = -1;
        // Fails fast before any field is set, since the URI is needed for both the provider lookup
        // and the override key.
        if ((Uri)config.contentUri == null) throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
        this.config = config;
        this.flagName = flagName;
        this.defaultValue = defaultValue;
    }

    /*
     * Converts a raw stored value to this flag's type; values that cannot be converted yield null.
     */
    public final Object convertValue(Object value) {
        switch (this.valueType) {
            case 0: {
                Long longValue;
                if (value instanceof Long) {
                    longValue = (Long) value;
                } else {
                    if (value instanceof String) {
                        try {
                            // Only a Long or a numeric string gives a value: "42" gives 42, while
                            // "4.2" or an Integer yields null.
                            return Long.parseLong((String) value);
                        } catch (NumberFormatException e) {
                            // not a number; treated as invalid below
                        }
                    }
                    // Callers pass only non-null values. A null here would throw
                    // NullPointerException at this call, unlike the string case, which returns
                    // null.
                    value.toString();
                    longValue = null;
                }
                return longValue;
            }
            case 1: {
                Boolean booleanValue;
                if (value instanceof Boolean) {
                    booleanValue = (Boolean) value;
                } else {
                    if (value instanceof String) {
                        String text = (String) value;
                        // Text matching neither pattern, and any other type, yields null.
                        if (BooleanPatterns.truePattern.matcher(text).matches()) {
                            return Boolean.TRUE;
                        }
                        if (BooleanPatterns.falsePattern.matcher(text).matches()) {
                            return Boolean.FALSE;
                        }
                    }
                    value.toString();
                    booleanValue = null;
                }
                return booleanValue;
            }
            case 2: {
                Double doubleValue;
                if (value instanceof Double) {
                    doubleValue = (Double) value;
                } else if (value instanceof Float) {
                    // A Float is widened, so 1.5f becomes 1.5, while 0.1f gives a double slightly
                    // off from 0.1.
                    doubleValue = ((Float) value).doubleValue();
                } else {
                    if (value instanceof String) {
                        try {
                            return Double.parseDouble((String) value);
                        } catch (NumberFormatException e) {
                            // not a number; treated as invalid below
                        }
                    }
                    value.toString();
                    doubleValue = null;
                }
                return doubleValue;
            }
            default:
                // Non-string values give null, so a string flag never holds a converted number.
                return value instanceof String ? (String) value : null;
        }
    }

    public final Object getValue() {
        // The version is read once before locking, and resolution is tagged with it. A bump during
        // resolution leaves the cache older, so the next call recomputes.
        int version = PhenotypeFlag.configVersion.get();
        if (this.cachedVersion < version) {
            synchronized (this) {
                // Rechecked under the lock, so threads queued behind the first resolver reuse its
                // result instead of resolving again.
                if (this.cachedVersion < version) {
                    FlagInitializer initializer = flagInitializer;
                    Optional overrides = Optional.absent();
                    Object fallbackValue = null;
                    String overrideValue;
                    if (initializer != null) {
                        OptionalSupplier overridesSupplier = initializer.overridesSupplier;
                        if (overridesSupplier != null) {
                            overrides = (Optional) overridesSupplier.get();
                            if (overrides.isPresent()) {
                                FlagOverrides flagOverrides = (FlagOverrides) overrides.b();
                                Uri overridesUri = (Uri) this.config.contentUri;
                                SimpleArrayMap overridesForUri;
                                if (overridesUri != null) {
                                    // Overrides are keyed first by the URI's string form, then by
                                    // flag name. A missing URI entry or flag leaves overrideValue
                                    // null.
                                    overridesForUri = (SimpleArrayMap) flagOverrides.overridesByUri.get(overridesUri.toString());
                                } else {
                                    overridesForUri = null;
                                }
                                if (overridesForUri != null) {
                                    overrideValue = (String) overridesForUri.get("".concat(this.flagName));
                                } else {
                                    overrideValue = null;
                                }
                            } else {
                                overrideValue = null;
                            }
                        } else {
                            overrideValue = null;
                        }
                    } else {
                        overrideValue = null;
                    }
                    // The override lookup above tolerates a null initializer, but resolution stops
                    // here with IllegalStateException.
                    if (initializer == null) throw new IllegalStateException("Must call PhenotypeFlagInitializer.maybeInit() first");
                    FlagConfig flagConfig = this.config;
                    Uri uri = (Uri) flagConfig.contentUri;
                    if (uri == null) {
                        // unreachable: the constructor rejects a missing URI
                        throw null;
                    }
                    // When ProviderAccess reports the URI unavailable, no provider cache is built
                    // and resolution goes straight to the fallback path.
                    ProviderValueCache cache = ProviderAccess.isAvailable(initializer.context, uri) ? ProviderValueCache.getInstance(initializer.context.getContentResolver(), uri, new ProviderCallback(5)) : null;
                    Object value;
                    if (cache != null) {
                        String rawValue = (String) cache.getValues().get(this.flagName);
                        if (rawValue != null) {
                            // A raw value that fails conversion leaves value null, so it falls
                            // through to the fallback exactly as if it were absent.
                            value = this.convertValue(rawValue);
                        } else {
                            value = null;
                        }
                    } else {
                        value = null;
                    }
                    if (value == null) {
                        // With skipFallbackLookup set, a missing provider value goes directly to
                        // the default.
                        if (!flagConfig.skipFallbackLookup) {
                            String storedValue = RsaContentSigner.getInstance(initializer.context).lookup(this.flagName);
                            if (storedValue != null) {
                                fallbackValue = this.convertValue(storedValue);
                            }
                        }
                        if (fallbackValue == null) {
                            value = this.defaultValue;
                        } else {
                            value = fallbackValue;
                        }
                    }
                    // a present override set wins, falling back to the default when this flag is absent from it
                    if (overrides.isPresent()) {
                        // An override that fails conversion, such as "abc" for a long flag, caches
                        // null rather than the default.
                        if (overrideValue == null) {
                            value = this.defaultValue;
                        } else {
                            value = this.convertValue(overrideValue);
                        }
                    }
                    this.cachedValue = value;
                    this.cachedVersion = version;
                }
            }
        }
        return this.cachedValue;
    }
}
