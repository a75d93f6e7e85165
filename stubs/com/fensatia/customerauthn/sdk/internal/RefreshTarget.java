// Stand-in for an unidentified library's refreshable target (TaskRunnable2 kind 17 posts refresh(true)).
package com.fensatia.customerauthn.sdk.internal;

public interface RefreshTarget {
    void refresh(boolean force);
}
