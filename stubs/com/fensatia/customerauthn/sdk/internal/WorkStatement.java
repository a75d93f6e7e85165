// Stand-in for Room's shared SQLite statement of a WorkManager DAO (renamed WorkStatement; kind picks the query).
package com.fensatia.customerauthn.sdk.internal;

import androidx.work.impl.WorkDatabase;

public class WorkStatement {
    public final WorkDatabase database;
    public final int kind;
    private BoundStatement statement;

    public WorkStatement(WorkDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    /** acquire: the one statement, reused after release. */
    public BoundStatement a() {
        if (statement == null) {
            statement = new BoundStatement();
        }
        return statement;
    }

    /** release. */
    public void c(BoundStatement released) {
        released.bindings.clear();
    }
}
