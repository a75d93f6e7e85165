/*
 * Wraps an Android SQLiteStatement. The statement is passed to ProgramWrapper and also kept here
 * for update and delete execution.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends ProgramWrapper implements SupportStatement {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement sQLiteStatement) {
        super(sQLiteStatement);
        this.statement = sQLiteStatement;
    }

    public final int executeUpdateDelete() {
        // Returns the number of rows the statement's UPDATE or DELETE affected.
        return this.statement.executeUpdateDelete();
    }
}
