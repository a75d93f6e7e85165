package com.ixsafen.workflow.internal;

import android.content.Intent;

import com.ixsafen.workflow.IxsafenWorkflow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Reports a result that can't be read (an unknown result code, or an error result without its
 * exception) to the listener as an unknown workflow exception.
 */
final class IxsafenWorkflowImpl$handleActivityResult$corruptedIntentCallback$1 implements Function0<Unit> {
    private final IxsafenWorkflow.ResultListener resultListener;
    private final Intent intent;
    private final int resultCode;

    IxsafenWorkflowImpl$handleActivityResult$corruptedIntentCallback$1(IxsafenWorkflow.ResultListener resultListener, Intent intent, int resultCode) {
        this.resultListener = resultListener;
        this.intent = intent;
        this.resultCode = resultCode;
    }

    @Override
    public Unit invoke() {
        resultListener.onException(new IxsafenWorkflow.WorkflowException.WorkflowUnknownException(
                "Corrupted workflow result: resultCode=" + resultCode + ", intent=" + intent));
        return Unit.INSTANCE;
    }
}
