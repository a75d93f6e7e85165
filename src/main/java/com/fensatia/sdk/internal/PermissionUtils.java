/*
 * Checks Android runtime permissions through Context.checkCallingOrSelfPermission. One method
 * answers with a boolean; the other throws SecurityException that names each denied permission.
 */
package com.fensatia.sdk.internal;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionUtils {
	// Only the first given permission is checked.
	public static boolean hasPermissions(Context context,
			String... permissions) {
		// An empty permissions array throws ArrayIndexOutOfBoundsException here.
		if (context.checkCallingOrSelfPermission(permissions[0]) == PackageManager.PERMISSION_DENIED)
			return false;
		return true;
	}

	// Checks exactly the first two given permissions.
	public static void requirePermissions(Context context,
			String... permissions) {
		StringBuilder sb = new StringBuilder("Required permssion(s) not granted: ");
		boolean granted = true;

		// Fewer than two arguments throw ArrayIndexOutOfBoundsException. Every denied permission
		// is collected before throwing, so the message lists all of them, separated by spaces.
		for (int i = 0; i < 2; i++) {
			String permission = permissions[i];
			if (context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_DENIED) {
				sb.append(permission);
				sb.append(" ");
				granted = false;
			}
		}
		
		if (!granted)
			throw new SecurityException(sb.toString());
	}
}
