// Stand-in for an R8-merged kind-selected class under the name Clock2; addNativeLibraryDirs stands in for Play Core SplitCompat's native library installer (plain: no split APKs here).
package com.fensatia.customerauthn.sdk.internal;

import java.util.Set;

public final class Clock2 {
    public final int kind;

    public Clock2(int kind) {
        this.kind = kind;
    }

    public static void addNativeLibraryDirs(ClassLoader loader, Set nativeLibDirs, Object reflection) {
    }
}
