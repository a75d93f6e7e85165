/*
 * Keeps the WorkSpecStore taken from a WorkManager database, together with a configuration and a
 * value source. It only stores them and defines no other behaviour.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.work.impl.WorkDatabase;

public final class ForegroundUpdater {
    public final WorkSpecStore mWorkSpecDao;
    public final Configuration mConfiguration;
    public final ValueSource mProcessor;

    static {
        // The tag returned by makeTag is discarded.
        JvmTypeEnhancer.makeTag("WMFgUpdater");
    }

    public ForegroundUpdater(WorkDatabase workDatabase, Configuration configuration, ValueSource valueSource) {
        this.mConfiguration = configuration;
        this.mProcessor = valueSource;
        this.mWorkSpecDao = workDatabase.t();
    }
}
