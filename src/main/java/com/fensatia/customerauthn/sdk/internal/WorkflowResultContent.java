package com.fensatia.customerauthn.sdk.internal;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreenLambda3 kind(s) 21, moved out of that R8 content hub (as csl4 did for its hub) because it needs classes
 * that exist nowhere yet. The hub's case hands on with its id and captured value.
 */
public final class WorkflowResultContent implements Function2 {
    private final int lambdaId;
    private final Object capturedArg;

    public WorkflowResultContent(int i, Object x) {
        this.lambdaId = i;
        this.capturedArg = x;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return renderWorkflowResult(obj, obj2);
    }

    private final Object renderWorkflowResult(Object obj, Object obj2) {
        ComposeRuntimeScope composer = (ComposeRuntimeScope) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.d) composer).D()) {
            com.telreZo.android.workflow.WorkflowScreenHost host = (com.telreZo.android.workflow.WorkflowScreenHost) this.capturedArg;
            // A null result means nothing is ready yet, and this branch then emits nothing.
            Result result = (Result) ((androidx.compose.runtime.MutableState) host.resultState).getValue();
            if (result != null) {
                Object value = result.d();
                androidx.compose.runtime.internal.a resultContent = host.resultContent;
                androidx.compose.runtime.d runtimeComposer = (androidx.compose.runtime.d) composer;
                runtimeComposer.Z(-967822364);
                // With no content lambda the group is still opened and closed so the slot layout
                // stays the same on every pass.
                if (resultContent != null) {
                    resultContent.invoke(Result.a(value), runtimeComposer, Integer.valueOf(0));
                }
                runtimeComposer.q(false);
            }
        } else {
            ((androidx.compose.runtime.d) composer).T();
        }
        return Unit.INSTANCE;
    }
}
