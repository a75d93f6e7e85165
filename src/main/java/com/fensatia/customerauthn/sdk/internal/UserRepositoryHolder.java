/*
 * Holds one UserRepositoryImpl reference, set at construction in a final field.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.UserRepositoryImpl;

public final class UserRepositoryHolder {
    public final UserRepositoryImpl repository;

    public UserRepositoryHolder(UserRepositoryImpl repository) {
        this.repository = repository;
    }
}
