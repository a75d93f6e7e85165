/*
 * Rewrites a stored work spec and its tags when run. It builds the new spec from baseSpec,
 * carrying over the existing spec's state, run attempts and enqueue time, wraps it with the id
 * list, and writes it through the spec store's update statement. It then runs the tag store's
 * delete statement for workSpecId and inserts the given tags. When removeFromStore is false, it
 * also sets the schedule time to -1 and calls delete on workDatabase.s() for that id.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.work.WorkInfo$State;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.List;
import java.util.Set;

public final class WorkSpecUpdateTask implements Runnable {
    public final WorkDatabase database;
    public final WorkSpecRecord baseSpec;
    public final WorkSpecRecord spec;
    public final List ids;
    public final String workSpecId;
    public final Set tags;
    public final boolean removeFromStore;

    public WorkSpecUpdateTask(WorkDatabase database, WorkSpecRecord baseSpec, WorkSpecRecord spec, List ids, String workSpecId, Set tags, boolean removeFromStore) {
        this.database = database;
        this.baseSpec = baseSpec;
        this.spec = spec;
        this.ids = ids;
        this.workSpecId = workSpecId;
        this.tags = tags;
        this.removeFromStore = removeFromStore;
    }

    @Override
    public final void run() {
        WorkDatabase workDatabase = this.database;
        WorkSpecStore specStore = workDatabase.t();
        WorkTagStore tagStore = workDatabase.u();
        WorkSpecRecord spec = this.spec;
        WorkInfo$State state = spec.state;
        long enqueueTime = spec.enqueueTime;
        // Example: an existing generation of 3 gives the new spec generation 4.
        int generation = spec.generation + 1;
        // carry the existing spec's state over into the new one, bumping its generation
        WorkSpecRecord updated = WorkSpecRecord.copyOf(this.baseSpec, null, state, null, null, spec.runAttempts, enqueueTime, generation, 515069);
        WorkSpecRecord wrapped = WorkSpecWrapper.wrap(this.ids, updated);
        WorkDatabase specDatabase = (WorkDatabase_Impl) specStore.database;
        // Statement execution sits between c() and j(); o() is reached only when executeUpdate
        // returns normally, while j() runs in the finally block whether or not the update threw.
        specDatabase.b();
        specDatabase.c();
        try {
            BoundStatement updateStatement = (BoundStatement) specStore.updateStatement;
            SqlStatement statement = updateStatement.a();
            try {
                updateStatement.bindEntity(statement, wrapped);
                statement.executeUpdate();
            } finally {
                // The statement is handed back to updateStatement.c in a finally, so this happens
                // even if binding or executing throws.
                updateStatement.c(statement);
            }
            specDatabase.o();
        } finally {
            specDatabase.j();
        }
        WorkDatabase tagDatabase = (WorkDatabase_Impl) tagStore.database;
        tagDatabase.b();
        androidx.room.a deleteStatement = (BoundStatement) tagStore.deleteStatement;
        SqlStatement tagStatement = deleteStatement.a();
        String workSpecId = this.workSpecId;
        // Parameter 1 is the statement's first placeholder; here the id is bound before the c()
        // call, while the spec update binds inside it.
        tagStatement.bindString(1, workSpecId);
        tagDatabase.c();
        try {
            tagStatement.executeUpdate();
            tagDatabase.o();
        } finally {
            tagDatabase.j();
            deleteStatement.c(tagStatement);
        }
        // Insertion comes after the delete's j() call, so it runs outside that delete's c() to j()
        // section.
        tagStore.insertTags(workSpecId, this.tags);
        if (!this.removeFromStore) {
            specStore.setScheduleTime(-1L, workSpecId);
            workDatabase.s().delete(workSpecId);
        }
    }
}
