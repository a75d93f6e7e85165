/*
 * Holds the WorkDatabase and ValueSource given to its constructor in final public fields; its
 * static initializer passes "WorkProgressUpdater" to JvmTypeEnhancer.tagWithPrefix when the class
 * is initialized.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressHolder {
    public static final int DEFAULT_STATE = 0;
    public final WorkDatabase workDatabase;
    public final ValueSource progressRepository;

    static {
        // Builds the log tag; the result is not kept.
        JvmTypeEnhancer.tagWithPrefix("WorkProgressUpdater");
    }

    public WorkProgressHolder(WorkDatabase workDatabase, ValueSource progressRepository) {
        this.workDatabase = workDatabase;
        this.progressRepository = progressRepository;
    }
}
