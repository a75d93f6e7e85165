// Stand-in for an R8-merged kind-selected class under the name NameResolver; its statics stand in for Play Core SplitCompat's dex installer (plain: no split APKs exist on this device, so nothing is installed).
package com.fensatia.customerauthn.sdk.internal;

import java.io.File;
import java.util.Set;

public final class NameResolver {
    public final int kind;

    public NameResolver(int kind) {
        this.kind = kind;
    }

    /** Adds the split's dex elements to the class loader's path list; nothing to add here. */
    public static boolean installDexElements(ClassLoader loader, File dexFile, File optimizedDir, boolean isMainDex,
            Object elementFactory, String elementKind, Object reflection) {
        return true;
    }

    /** Adds native library directories to the class loader; nothing to add here. */
    public static void addNativeLibraryDirs(ClassLoader loader, Set nativeLibDirs) {
    }
}
