// Stand-in for androidx.core.view.WindowCompat under its short name Xl2 (b = setDecorFitsSystemWindows): hands on to WindowCompat.
package com.fensatia.customerauthn.sdk.internal;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class Xl2 {
    private Xl2() {
    }

    public static void b(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
