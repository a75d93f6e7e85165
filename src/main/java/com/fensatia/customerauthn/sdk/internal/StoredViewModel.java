/*
 * Mutable pair of a ViewModelStore and an arbitrary payload object, with no behaviour of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.ViewModelStore;

public final class StoredViewModel {
    public ViewModelStore store;
    public Object payload;
}
