/*
 * Checks which packages from a fixed list of root-management and root-hiding apps are installed
 * and returns their names. A single static method does both jobs: its three int keys choose either
 * a single-package lookup that returns a Boolean, or a scan that calls the method recursively for
 * each name and collects the hits into a List. rotatingIndex and rotatingOffset are static
 * counters updated on nearly every step and shared by all calls with no synchronization.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RootAppDetector {
    public static int rotatingIndex;
    public static int rotatingOffset = 1;

    public RootAppDetector() {
    }

    // The key arguments select between checking a single package and scanning the list of root-related apps.
    public static Object findInstalledRootApps(Object[] args, int a, int b, int c) {
        int k = ~a, l = ~b, m = b | k;
        // Any result other than 1 selects the single-package branch, which reads a Context from
        // args[0] and a package name from args[1].
        if ((~(a | l) | ~m) * 752 + (~(m | c) * -1504 + ((~(k | l) | ~(k | c)) * 1504 + (b * -751 + a * -751))) != 1) {
            Context context = (Context) args[0];
            String packageName = (String) args[1];

            int x0 = ((rotatingIndex | 89) << 1) - (rotatingIndex ^ 89);
            rotatingOffset = x0 % 128;
            // The parity of x0, which comes from the shared counter, chooses which SDK level
            // threshold gates the PackageInfoChecker path.
            int x1 = x0 % 2;
            try {
                if (x1 == 0 ? Build.VERSION.SDK_INT >= 69 : Build.VERSION.SDK_INT >= 33) {
                    // On that path the lookup goes through PackageInfoChecker with its default
                    // flags; the lower-level paths call getPackageInfo directly with flag 8192.
                    PackageInfoChecker.getPackageInfo(context.getPackageManager(), packageName, PackageInfoChecker.defaultFlags());
                    rotatingIndex = (((rotatingOffset | 103) << 1) - (rotatingOffset ^ 103)) % 128;
                } else if (Build.VERSION.SDK_INT >= 24) {
                    rotatingIndex = (((rotatingOffset | 97) << 1) - (rotatingOffset ^ 97)) % 128;
                    context.getPackageManager().getPackageInfo(packageName, 8192);
                    rotatingOffset = (rotatingIndex + 15) % 128;
                } else {
                    context.getPackageManager().getPackageInfo(packageName, 8192);
                    rotatingOffset = (((rotatingIndex | 117) << 1) - (rotatingIndex ^ 117)) % 128;
                }
                rotatingIndex = (rotatingOffset + 3) % 128;
                rotatingOffset = (rotatingIndex + 105) % 128;
                // Reaching this line means the lookup did not throw, so the package counts as
                // installed.
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                rotatingOffset = (rotatingIndex + 105) % 128;
                return false;
            }
        }
        // Scan branch: only args[0] is read, as the Context.
        Context ctx = (Context) args[0];
        Iterable apps = (Iterable) ArrayUtils.asList(new String[]{
                "com.amphoras.hidemyroot", "com.devadvance.rootcloak", "com.devadvance.rootcloakplus",
                "com.formyhm.hideroot", "com.formyhm.hiderootPremium", "com.jrummy.root.browserfree",
                "com.jumobile.manager.systemapp", "com.jumobile.manager.systemapp.pro", "com.keramidas.TitaniumBackup",
                "com.kingoapp.apk", "com.koushikdutta.superuser", "com.noshufou.android.su",
                "com.ramdroid.appquarantine", "com.saurik.substrate", "com.siriusapplications.quickboot",
                "com.thirdparty.superuser", "com.zachspong.temprootremovejb", "de.robv.android.xposed.installer",
                "eu.chainfire.supersu", "eu.chainfire.supersu.pro", "nextapp.sdfix"
        });
        List result = new ArrayList();
        Iterator it = apps.iterator();
        rotatingOffset = ((rotatingIndex ^ 39) + ((rotatingIndex & 39) << 1)) % 128;
        while (it.hasNext()) {
            rotatingOffset = InternalHelpers.modulo(rotatingIndex & 117, (~-(-(rotatingIndex ^ 117 | rotatingIndex & 117))), 1, 128);
            String app = (String) it.next();
            Object[] args2 = new Object[2];
            args2[0] = ctx;
            int t = (int) System.currentTimeMillis();
            args2[1] = app;
            // The result is cast to Boolean, so this key pair, with the current time as the third
            // key, has to steer into the single-package branch; a List result would raise
            // ClassCastException.
            if ((Boolean) findInstalledRootApps(args2, 1035204801, -1035204801, t)) {
                rotatingIndex = ((((rotatingOffset | 23) << 1) - (rotatingOffset ^ 23)) % 128);
                // Installed names are collected in the order they appear in the list above.
                result.add(app);
                if (rotatingIndex % 2 != 0) {
                    int warmupCount = 98 / 0;
                }
            }
        }
        // The scan branch returns this List, while the single-package branch returns a Boolean, so
        // callers must know which keys they passed.
        List list = CollectionsMerger.toList(result);
        rotatingOffset = (((rotatingIndex ^ 69) + ((rotatingIndex & 69) << 1)) % 128);
        return list;
    }

    public RootAppDetector(int i) {
    }
}
