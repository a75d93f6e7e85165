/*
 * A PermissionScreenComposables value whose only own behaviour is printing as IN_PROGRESS.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class InProgressState extends PermissionScreenComposables {

    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
