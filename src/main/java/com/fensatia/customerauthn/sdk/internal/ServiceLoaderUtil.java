/*
 * Collects three unrelated static helpers: a scroll offset computed from pager state, an API-level
 * switch for how a window's decor fits the system bars, and a reflective loader for an
 * ExtensionRegistryHolder. The loader first tries a generated loader class by name. If that class
 * is absent, it falls back to a candidate list, which it returns, combines, or reports as null
 * depending on its size.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ServiceLoaderUtil {
    public static final int NONE = 0;
    public static final long computeScrollOffset(androidx.compose.foundation.pager.e pagerState) {
        // j() times n() is computed as a long, then d.a() times n() is rounded to a long and
        // added; for example, j()=2, n()=1080 and d.a()=0.5 give 2160 + 540 = 2700.
        long j2 = (long) pagerState.j() * pagerState.n();
        return DpConverter.roundToLong(pagerState.d.a() * pagerState.n()) + j2;
    }
    public static void setImmersiveMode(Window window, boolean z2) {
        // API 35 and API 30 each have their own helper; older releases fall back to system UI
        // visibility flags on the decor view.
        if (Build.VERSION.SDK_INT >= 35) {
            WindowInsetsHelper.setDecorFitsApi35(window, z2);
        } else if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsHelper.setDecorFitsApi30(window, z2);
        } else {
            View decorView = window.getDecorView();
            // True clears the three layout flags and false sets them, leaving all other visibility
            // bits as they were read.
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags
            decorView.setSystemUiVisibility(z2 ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }
    public static ExtensionRegistryHolder loadExtensionRegistryLite() {
        ClassLoader classLoader = ServiceLoaderUtil.class.getClassLoader();
        boolean equals = ExtensionRegistryHolder.class.equals(ExtensionRegistryHolder.class);
        // Name of the generated loader class that is tried first through reflection.
        String concat = "com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader";
        if (!equals) {
            if (!ExtensionRegistryHolder.class.getPackage().equals(ServiceLoaderUtil.class.getPackage())) {
                throw new IllegalArgumentException(ExtensionRegistryHolder.class.getName());
            }
            concat = UtilityHelpers2.concatFour(ExtensionRegistryHolder.class.getPackage().getName(),
                    ".BlazeGenerated", ExtensionRegistryHolder.class.getSimpleName(), "Loader");
        }
        try {
            // Loads and initializes the class with this class's own loader, so its static
            // initializers run before the constructor call.
            Class<?> cls = Class.forName(concat, /*initialize*/ true, classLoader);
            try {
                // The loader is built through its public no-argument constructor and passed to
                // ConstraintLayoutMeasureHelper.acceptLoader; any reflective failure is rethrown
                // as IllegalStateException.
                Constructor<?> constructor = cls.getConstructor(null);
                Object instance = constructor.newInstance(null);
                ConstraintLayoutMeasureHelper.acceptLoader(instance);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            } catch (InstantiationException e) {
                throw new IllegalStateException(e);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException(e);
            }
        } catch (ClassNotFoundException notFound) {
            Iterator it;
            try {
                it = Arrays.asList(new ServiceLoaderUtil[0]).iterator();
            } catch (Throwable th) {
                throw new ServiceConfigurationError(th.getMessage(), th);
            }
            ArrayList arrayList = new ArrayList();
            while (it.hasNext()) {
                try {
                    if (it.next() != null) {
                        throw new ClassCastException();
                    }
                } catch (ServiceConfigurationError e2) {
                    Logger.getLogger(com.google.android.gms.internal.measurement.N.class.getName()).logp(Level.SEVERE, "com.google.protobuf.GeneratedExtensionRegistryLoader", "load", "Unable to load ".concat(ExtensionRegistryHolder.class.getSimpleName()), e2);
                    continue;
                }
                throw null;
            }
            // A single candidate is returned as is and none yields null; two or more are merged
            // through a static combine(Collection) found by reflection on ExtensionRegistryHolder.
            if (arrayList.size() == 1) {
                return (ExtensionRegistryHolder) arrayList.get(0);
            }
            if (arrayList.size() == 0) {
                return null;
            }
            try {
                // Reflective failures of combine surface as IllegalStateException, like those on
                // the direct loader path.
                return (ExtensionRegistryHolder) ExtensionRegistryHolder.class.getMethod("combine", Collection.class).invoke(null, arrayList);
            } catch (NoSuchMethodException e3) {
                throw new IllegalStateException(e3);
            } catch (IllegalAccessException e4) {
                throw new IllegalStateException(e4);
            } catch (InvocationTargetException e5) {
                throw new IllegalStateException(e5);
            }
        }
        throw null;
    }
}
