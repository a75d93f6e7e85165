// Stand-in for Play services' RemoteCall: the body of a task API call (it runs against the API client and completes the
// call's task); members are added as callers need them.
package com.fensatia.customerauthn.sdk.internal;

public interface EventConsumer {
    /** accept(client, completion): runs the call against the connected client and completes the task. */
    default void execute(ApiClient client, Object completion) {
    }
}
