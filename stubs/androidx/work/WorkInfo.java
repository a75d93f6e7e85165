// Stand-in for androidx.work.WorkInfo: a work request's state and output.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class WorkInfo {
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    private final UUID id;
    private final State state;
    private final Data outputData;
    private final Set<String> tags;

    /**
     * Unlike androidx.work's WorkInfo, this holds no progress and no run attempt count, only the
     * id, state, tags and output.
     */
    public WorkInfo(UUID id, State state, Set<String> tags, Data outputData) {
        this.id = id;
        this.state = state;
        this.tags = tags;
        this.outputData = outputData;
    }

    public UUID getId() {
        return id;
    }

    public State getState() {
        return state;
    }

    public Data getOutputData() {
        return outputData;
    }

    public Set<String> getTags() {
        return tags;
    }
}
