// Stand-in for Play services' LibraryVersion under the name the code uses: a library's version from its
// "<library>.properties" resource, or "UNKNOWN".
package com.fensatia.customerauthn.sdk.internal;

import java.io.InputStream;
import java.util.Properties;

public final class VersionRegistry {
    public static final VersionRegistry INSTANCE = new VersionRegistry();

    private VersionRegistry() {
    }

    public String getVersion(String library) {
        try (InputStream in = VersionRegistry.class.getResourceAsStream("/" + library + ".properties")) {
            if (in != null) {
                Properties properties = new Properties();
                properties.load(in);
                String version = properties.getProperty("version", null);
                if (version != null) {
                    return version;
                }
            }
        } catch (Exception ignored) {
        }
        return "UNKNOWN";
    }
}
