/*
 * Holder for one work item's status: id, WorkInfo state, output Data, run attempt count,
 * generation, and the tags and progress lists. Equality, hashing and the text form cover all seven
 * fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.work.Data;
import androidx.work.WorkInfo;

import java.util.ArrayList;

public final class WorkInfoRecord {

    public final int generation;
    public final String id;
    public final WorkInfo.State state;
    public final Data output;
    public final int runAttemptCount;
    public final ArrayList progress;
    public final ArrayList tags;

    public WorkInfoRecord(String id, WorkInfo.State state, Data output, int runAttemptCount, int generation, ArrayList tags, ArrayList progress) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
        this.tags = tags;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof WorkInfoRecord) {
            WorkInfoRecord pojo = (WorkInfoRecord) other;
            // state is compared with == because WorkInfo.State is an enum. output, tags and
            // progress use equals, so their contents decide the result, and a null in any of them
            // on this record throws here.
            return EqualityChecks.areEqual(this.id, pojo.id) && this.state == pojo.state && this.output.equals(pojo.output) && this.runAttemptCount == pojo.runAttemptCount && this.generation == pojo.generation && this.tags.equals(pojo.tags) && this.progress.equals(pojo.progress);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Applies a 31-multiplier chain to the fields in the order id, state, output,
        // runAttemptCount, generation, tags, progress, so records equal under equals hash alike.
        return this.progress.hashCode() + ((this.tags.hashCode() + ((((((this.output.hashCode() + ((this.state.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31) + this.runAttemptCount) * 31) + this.generation) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is WorkInfoPojo, not the class name, which matters when searching logs
        // for these records.
        return "WorkInfoPojo(id=" + this.id + ", state=" + this.state + ", output=" + this.output + ", runAttemptCount=" + this.runAttemptCount + ", generation=" + this.generation + ", tags=" + this.tags + ", progress=" + this.progress + ')';
    }
}
