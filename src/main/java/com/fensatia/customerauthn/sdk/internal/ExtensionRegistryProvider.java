/*
 * Supplies one shared ExtensionRegistryProvider, created lazily on the first getInstance call. If
 * ExtensionRegistryLoader names a registry class, its static no-argument getEmptyRegistry method
 * is called by reflection. A null result or any exception falls back to the built-in
 * emptyRegistry. The chosen object is stored in instance so later calls return it without taking
 * the lock.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryProvider {
    /**
     * Starts null and is set inside the synchronized block; volatile lets the unlocked first read
     * in getInstance see a fully built object.
     */
    public static volatile ExtensionRegistryProvider instance;
    public static final ExtensionRegistryProvider emptyRegistry;

    static {
        ExtensionRegistryProvider extensionRegistryProvider = new ExtensionRegistryProvider();
        Map map = Collections.EMPTY_MAP;
        emptyRegistry = extensionRegistryProvider;
    }

    public static ExtensionRegistryProvider getInstance() {
        ExtensionRegistryProvider extensionRegistryProvider = instance;
        if (extensionRegistryProvider == null) {
            synchronized (ExtensionRegistryProvider.class) {
                // Read again under the lock because another thread may have set instance between
                // the first check and acquiring the lock.
                extensionRegistryProvider = instance;
                if (extensionRegistryProvider == null) {
                    Class registryClass = ExtensionRegistryLoader.extensionRegistryClass;
                    ExtensionRegistryProvider extensionRegistryProvider2 = null;
                    if (registryClass != null) {
                        try {
                            extensionRegistryProvider2 = (ExtensionRegistryProvider) registryClass.getDeclaredMethod("getEmptyRegistry", new Class[0]).invoke(null, new Object[0]);
                        } catch (Exception exception) {
                        }
                    }
                    if (extensionRegistryProvider2 != null) {
                        extensionRegistryProvider = extensionRegistryProvider2;
                    } else {
                        extensionRegistryProvider = emptyRegistry;
                    }
                    // Whichever object was chosen, including the fallback, is cached here, so the
                    // reflective lookup runs at most once per successful publication.
                    instance = extensionRegistryProvider;
                }
            }
        }
        return extensionRegistryProvider;
    }
}
