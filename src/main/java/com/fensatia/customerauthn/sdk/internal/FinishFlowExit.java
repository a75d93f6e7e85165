/*
 * Event wrapping an exit reason with value semantics. equals compares reasons by reference,
 * hashCode delegates to the reason, and toString prints it. The reason must be non-null, because
 * hashCode calls a method on it.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.workflow.internal.ui.model.OneOffUIEvent;

public final class FinishFlowExit extends UiEvent {
    public final OneOffUIEvent.FinishFlow.Exit.Reason reason;

    public FinishFlowExit(OneOffUIEvent.FinishFlow.Exit.Reason reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishFlowExit)) {
            return false;
        }
        FinishFlowExit finishFlowExit = (FinishFlowExit) other;
        return this.reason == finishFlowExit.reason;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Exit(reason=" + this.reason + ')';
    }
}
