/*
 * Checks whether a package's manifest requests every given permission and whether each is
 * currently granted; both use all, so an empty list yields true.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

object PermissionChecker2 {
  fun hasRequestedPermissions(
    manager: PackageManager,
    packageName: String,
    vararg permissions: String,
  ): Boolean {
    val packageInfo: PackageInfo =
      with(manager) {
        // API 33 and up need the PackageInfoFlags overload; older levels take the int flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(PackageManager.GET_PERMISSIONS.toLong()))
        } else {
          getPackageInfo(packageName, PackageManager.GET_PERMISSIONS)
        }
      }
    // A null requestedPermissions becomes an empty set, so any named permission then gives false.
    val requestedPermissions = packageInfo.requestedPermissions.orEmpty().toHashSet()

    return permissions.all { requestedPermissions.contains(it) }
  }

  fun hasGrantedPermissions(
    manager: PackageManager,
    packageName: String,
    vararg permissions: String,
  ): Boolean = permissions.all { manager.checkPermission(it, packageName) == PackageManager.PERMISSION_GRANTED }
}
