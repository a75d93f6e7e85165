/*
 * Carries one public untyped ArrayList, created empty per instance; the reference is final but its
 * contents can change.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public final class ItemHolder {
    public final ArrayList items = new ArrayList<>();
}
