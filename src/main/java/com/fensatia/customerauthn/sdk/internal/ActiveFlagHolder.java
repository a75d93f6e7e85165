/*
 * Holds an active flag, true from the start, plus two lists; isActive reads the flag under the
 * shared lock, so writers must synchronize on that lock too.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public final class ActiveFlagHolder {
    public final Object lock = new Object();
    public ArrayList items = new ArrayList<>();
    public ArrayList pending = new ArrayList<>();
    public boolean active = true;

    public final boolean isActive() {
        boolean result;
        synchronized (this.lock) {
            result = this.active;
        }
        return result;
    }
}
