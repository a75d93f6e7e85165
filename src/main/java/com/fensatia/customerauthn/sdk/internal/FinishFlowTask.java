/*
 * A Task2 that marks the end of a workflow, carrying an optional WorkflowException. Its id and
 * taskDefId are always empty, so equality, hash and text depend only on the error.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.workflow.IxsafenWorkflow;

public final class FinishFlowTask implements Task2 {

    @Override
    public final String getId() {
        return "";
    }

    @Override
    public final String getTaskDefId() {
        return "";
    }

    public final IxsafenWorkflow.WorkflowException error;

    public FinishFlowTask(IxsafenWorkflow.WorkflowException p1, int p2) {
        // Bit 4 of p2 forces the error to null. For example, p2 = 4 or 6 drops p1, while p2 = 3
        // keeps it.
        int mask = p2 & 4;
        if (mask != 0) {
            p1 = null;
        }
        this.error = p1;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) return true;
        if (!(p1 instanceof FinishFlowTask)) return false;
        FinishFlowTask that1 = (FinishFlowTask) p1;

        if (this.error == null) {
            if (that1.error != null) return false;
        } else {
            if (!this.error.equals(that1.error)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null error hashes to 0, consistent with equals treating two null errors as equal.
        if (this.error == null) {
            return 0;
        }
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "FinishFlowTask(id=, taskDefId=, error=" + this.error + ")";
    }
}
