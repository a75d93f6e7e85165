// Stand-in for an R8-merged class of several roles picked by kind; here only Firebase Realtime Database's persistence manager as SyncTree uses it (no disk persistence: a transaction just runs). (added by rtdb; owner compose may extend with its Compose roles)
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.Callable;

public class ProgressIndicatorColors {
    public final int kind;

    public ProgressIndicatorColors(int kind) {
        this.kind = kind;
    }

    /** Runs the work at once (nothing is persisted) and hands back its result. */
    public Object runInTransaction(Callable work) {
        try {
            return work.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
