/*
 * Task that, by unitType, calls performPrimary or performSecondary on the Worker held in
 * taskHolder.target. It reports a priority that follows the same split.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SchedulerTask implements PrioritizedTask {

    public final int unitType;

    public final TaskHolder taskHolder;

    public SchedulerTask(TaskHolder taskHolder, int i) {
        this.unitType = i;
        this.taskHolder = taskHolder;
    }

    @Override
    public final int getPriority() {
        // Only unitType 0 gets priority 4; any other value, for example 1 or -1, gets 5.
        switch (this.unitType) {
            case 0:
                return 4;
            default:
                return 5;
        }
    }

    @Override
    public final void execute() {
        Worker executor;
        switch (this.unitType) {
            case 0:
                // target is cast only at execute time, so a non-Worker fails then and not at
                // construction.
                executor = (Worker) this.taskHolder.target;
                executor.performPrimary();
                return;
            default:
                executor = (Worker) this.taskHolder.target;
                executor.performSecondary();
        }
    }
}
