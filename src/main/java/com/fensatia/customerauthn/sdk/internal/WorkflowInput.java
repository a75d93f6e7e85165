package com.fensatia.customerauthn.sdk.internal;

/**
 * The value that starts one workflow step's stream; the stream itself ends at the flow's stop
 * event.
 */
public class WorkflowInput {
}
