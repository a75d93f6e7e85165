// Stand-in for androidx.core's PermissionChecker.checkSelfPermission: 0 when this process holds the permission, -1 otherwise.
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.os.Process;

public final class PermissionUtil {
    private PermissionUtil() {
    }

    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == 0 ? 0 : -1;
    }
}
