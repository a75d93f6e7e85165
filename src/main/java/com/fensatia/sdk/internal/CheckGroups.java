/*
 * Builds named TaskRunner groups of device checks. The group named blacklist_apps holds two
 * Context-based checks. The group named root holds fourteen checks, mixing Context-based ones with
 * ones built from 0.
 */
package com.fensatia.sdk.internal;

import android.content.Context;

import java.util.ArrayList;

public final class CheckGroups {
    public static int stateA; public static int stateB = 1; // step counters other files advance
    public static int mixLow = 0;
    public static int mixHigh = 1;

    public CheckGroups() {
    }

    /**
     * Each call makes new check objects bound to the given context, so groups from separate calls
     * share no instances.
     */
    public static TaskRunner blacklistChecks(Context context) {
        ArrayList checks = new ArrayList();
        checks.add(new BlacklistAppCheck(context));
        checks.add(new BlacklistPackageCheck(context));
        // The list is passed as built, so TaskRunner receives the checks in insertion order under
        // the name given.
        TaskRunner group = new TaskRunner("blacklist_apps", checks);
        int step = mixLow + 11;
        mixHigh = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return group;
    }

    /**
     * The root group covers apps, packages, permissions, properties, binaries, paths, SELinux,
     * mounts, a native check and an emulator check.
     */
    public static TaskRunner rootChecks(Context context) {
        ArrayList checks = new ArrayList();
        checks.add(new RootAppCheck(context));
        checks.add(new RootPackageCheck(context));
        checks.add(new RootPermissionCheck(context));
        checks.add(new RootPropertyCheck(context));
        // These checks are built from the argument 0 rather than the Context, unlike those above
        // and RootNativeCheck below.
        checks.add(new SuBinaryCheck(0));
        checks.add(new BusyboxCheck(0));
        checks.add(new TestKeysCheck(0));
        checks.add(new RwPathCheck(0));
        checks.add(new DangerousPropsCheck(0));
        checks.add(new MagiskCheck(0));
        checks.add(new SeLinuxCheck(0));
        checks.add(new MountCheck(0));
        checks.add(new RootNativeCheck(context));
        checks.add(new EmulatorCheck(0));
        TaskRunner group = new TaskRunner("root", checks);
        mixHigh = (mixLow + 49) % 128;
        return group;
    }
}
