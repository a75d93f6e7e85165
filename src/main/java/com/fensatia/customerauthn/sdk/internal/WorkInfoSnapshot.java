/*
 * Holds a snapshot of one work item: id, state, output data, tags, progress, run attempt count and
 * generation. Equality and hashing use all seven fields, so snapshots compare by content rather
 * than by identity.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.work.Data;
import androidx.work.WorkInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.UUID;

/*
 * A value object describing a work item's current state.
 */
public final class WorkInfoSnapshot {

    public final int generation;

    public final Data progress;
    public final int runAttemptCount;
    public final HashSet tags;
    public final Data outputData;
    public final WorkInfo.State state;
    public final UUID id;

    public WorkInfoSnapshot(UUID id,
                             WorkInfo.State state,
                             Data outputData,
                             ArrayList tagList,
                             Data progress,
                             int runAttemptCount,
                             int generation) {
        this.id = id;
        this.state = state;
        this.outputData = outputData;
        // Copies the tags into a set, so later changes to the given list don't leak in, duplicates
        // collapse and order doesn't affect equality: [a, a, b] and [b, a] give equal sets.
        this.tags = new HashSet(tagList);
        this.progress = progress;
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match; since the class is final, this only rejects other types.
        if (o == null || getClass() != o.getClass()) return false;

        WorkInfoSnapshot that = (WorkInfoSnapshot) o;

        if (runAttemptCount != that.runAttemptCount) return false;
        if (generation != that.generation) return false;
        // id, outputData, tags and progress are dereferenced without null checks, so a null in any
        // of them makes equals and hashCode throw.
        if (!id.equals(that.id)) return false;
        if (state != that.state) return false;
        if (!outputData.equals(that.outputData)) return false;
        if (!tags.equals(that.tags)) return false;
        return progress.equals(that.progress);
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = 31 * result + state.hashCode();
        result = 31 * result + outputData.hashCode();
        result = 31 * result + tags.hashCode();
        result = 31 * result + progress.hashCode();
        result = 31 * result + runAttemptCount;
        result = 31 * result + generation;
        return result;
    }

    @Override
    public final String toString() {
        // Omits runAttemptCount and generation, so snapshots that differ only in those print the
        // same.
        return "WorkInfo{mId='" + id + "', mState=" + state + ", mOutputData=" + outputData + ", mTags=" + tags + ", mProgress=" + progress + '}';
    }
}
