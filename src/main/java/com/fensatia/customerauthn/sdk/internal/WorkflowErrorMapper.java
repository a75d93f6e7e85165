/*
 * Turns a throwable from a workflow call into a workflow exception. Without an HTTP error body it
 * gives an unknown exception. Otherwise it decodes the body with the held Json instance and picks
 * an insufficient-version or a generic HTTP exception by the decoded type.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.utils.NetworkExtensionsKt;
import com.ixsafen.android.sdk.capture.utils.StringExtensionsKt;
import com.ixsafen.android.sdk.capture.utils.mapper.Mapper;
import com.ixsafen.android.sdk.workflow.internal.network.IxsafenHttpException;
import com.ixsafen.workflow.IxsafenWorkflow;

import kotlinx.serialization.json.Json;

public final class WorkflowErrorMapper implements Mapper {
    public final Json json;

    public WorkflowErrorMapper(Json json) {
        this.json = json;
    }

    public final IxsafenWorkflow.WorkflowException mapError(Throwable th) {
        String httpErrorBodyString = NetworkExtensionsKt.httpErrorBodyString(th);
        if (!StringExtensionsKt.isNotNullOrEmpty(httpErrorBodyString)) {
            String message = th.getMessage();
            // A null message becomes the empty string, so the unknown exception never receives
            // null as its message.
            if (message == null) {
                message = "";
            }
            return new IxsafenWorkflow.WorkflowException.WorkflowUnknownException(message, th);
        }
        Json json2 = this.json;
        // The body is decoded as IxsafenHttpException; a body that does not fit that type throws
        // here, not in the mapped result.
        IxsafenHttpException ixsafenHttpException = (IxsafenHttpException) json2.a(httpErrorBodyString,
                AddCardScreenConfigsKt.serializerOfType(json2.b, ClassReferences.kotlinClassOf(IxsafenHttpException.class)));
        // Only the exact type unsupported_sdk_version counts as a version problem, and that
        // exception carries no cause.
        if (EqualityChecks.areEqual(ixsafenHttpException.getType(), "unsupported_sdk_version")) {
            return new IxsafenWorkflow.WorkflowException.WorkflowInsufficientVersionException(ixsafenHttpException.getMessage());
        }
        return new IxsafenWorkflow.WorkflowException.WorkflowHttpException(ixsafenHttpException.getMessage(), th);
    }

    @Override
    public final Object map(Object obj) {
        // The generic map entry point casts its input to Throwable, so any other value throws
        // ClassCastException.
        return mapError((Throwable) obj);
    }
}
