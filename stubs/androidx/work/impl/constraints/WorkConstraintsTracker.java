// Stand-in for WorkManager's WorkConstraintsTracker: the stand-in WorkManager tracks no constraints, so every tracked spec counts as met.
package androidx.work.impl.constraints;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.fensatia.customerauthn.sdk.internal.WorkSpecRecord;

public class WorkConstraintsTracker {
    private final Set<String> tracked = new HashSet<>();

    public WorkConstraintsTracker(Object trackers, Object callback) {
    }

    /** replace(workSpecs). */
    public void track(List<WorkSpecRecord> specs) {
        tracked.clear();
        for (WorkSpecRecord spec : specs) {
            tracked.add(spec.id);
        }
    }

    /** areAllConstraintsMet(id). */
    public boolean isSatisfied(String id) {
        return tracked.contains(id);
    }
}
