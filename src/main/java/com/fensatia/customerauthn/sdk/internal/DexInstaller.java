/*
 * Contract for adding dex code to a class loader, either from one zip archive or from a set of
 * secondary dexes.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.io.File;
import java.util.HashSet;

public interface DexInstaller {
    boolean installDex(ClassLoader classLoader, File zipFile, File rootDir, boolean isReinstall);

    void installSecondaryDexes(ClassLoader classLoader, HashSet set);
}
