/*
 * Wraps a map of header names to value lists, looked up by lowercase key, and provides the first
 * Content-Type value plus equality based on the map.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NetworkHeaders {
    /**
     * Shared instance built over an empty map.
     */
    public static final NetworkHeaders EMPTY = new NetworkHeaders(kotlin.collections.e.k(new LinkedHashMap()));
    public final Map<String, List<String>> headers;

    public NetworkHeaders(Map<String, List<String>> map) {
        this.headers = map;
    }

    /**
     * Looks up the key content-type, so a map stored under the mixed-case key Content-Type will
     * not match. For example, {content-type=[text/html, text/plain]} yields text/html, and an
     * absent key yields null.
     */
    public final String getContentType() {
        String asciiLowercase = "Content-Type".toLowerCase(Locale.ROOT);
        List<String> list = this.headers.get(asciiLowercase);
        if (list != null) {
            return (String) CollectionsMerger.firstOrNull(list);
        }
        return null;
    }

    /**
     * Two instances are equal when their maps are equal, and hashCode uses the same map, so the
     * two stay consistent.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NetworkHeaders)) {
            return false;
        }
        return Objects2.areEqual(this.headers, ((NetworkHeaders) object).headers);
    }

    public final int hashCode() {
        return this.headers.hashCode();
    }

    public final String toString() {
        return EncoderRegistrar3.appendAndClose(new StringBuilder("NetworkHeaders(data="), this.headers, ')');
    }
}
