// Stand-in for Room's entity insertion adapter of a WorkManager DAO (renamed WorkAdapter; kind picks the entity).
package com.fensatia.customerauthn.sdk.internal;

import androidx.work.impl.WorkDatabase;

public class WorkAdapter {
    public final WorkDatabase database;
    public final int kind;

    public WorkAdapter(WorkDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
