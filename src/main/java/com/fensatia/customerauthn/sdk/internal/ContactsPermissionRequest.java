/*
 * A no-argument callback that asks its PermissionCallback for android.permission.READ_CONTACTS and
 * then returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContactsPermissionRequest implements Function0 {
    public final int kind;
    public final PermissionCallback target;

    public ContactsPermissionRequest(PermissionCallback callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind issue the identical request, so the stored kind does not
        // change what invoke does.
        switch (this.kind) {
            case 0:
                this.target.requestPermission("android.permission.READ_CONTACTS");
                return Unit.INSTANCE;
            default:
                this.target.requestPermission("android.permission.READ_CONTACTS");
                return Unit.INSTANCE;
        }
    }
}
