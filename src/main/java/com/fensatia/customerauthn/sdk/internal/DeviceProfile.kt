/*
 * Builds one fixed set of permission-state queries for the device and lazily caches a few Build
 * fields. createProfile wraps each of eleven query sources with QueryFactory.permissionForState
 * and hands the results to CheckQueries in a set order.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.Context
import android.os.Build

internal object DeviceProfile {
    /**
     * Each Build value is read on first access, then reused for the life of the process.
     */
    private val manufacturer: String by lazy { Build.MANUFACTURER }
    val brand: String by lazy { Build.BRAND }
    val buildId: String by lazy { Build.ID }
    private val model: String by lazy { Build.MODEL }

    /**
     * CheckQueries takes its arguments by position, so reordering them changes which query fills
     * which slot. Several source classes appear more than once, told apart only by their integer
     * argument.
     */
    fun createProfile(context: Context): CheckQueries {
        return CheckQueries(
            QueryFactory.permissionForState(IndividualBiometricPreferences(context)),
            QueryFactory.permissionForState(ContextQuerySource(context)),
            QueryFactory.permissionForState(LocationPermissionChecker(context, 1)),
            QueryFactory.permissionForState(LocationPermissionChecker(context, 0)),
            QueryFactory.permissionForState(LocationPermissionChecker(context, 2)),
            QueryFactory.permissionForState(AbstractModifier(context, 16)),
            QueryFactory.permissionForState(IndexedQuerySource(context, 1)),
            QueryFactory.permissionForState(AbstractModifier(context, 27)),
            QueryFactory.permissionForState(IndexedContextAction(context, 25)),
            QueryFactory.permissionForState(IndexedQuerySource(context, 0)),
            QueryFactory.permissionForState(ContextStatusSource(context))
        )
    }
}
