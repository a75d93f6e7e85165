// Stand-in for Play services' RemoteCall: the body of a task API call (it runs against the API client and completes the
// call's task); members are added as callers need them.
package com.fensatia.customerauthn.sdk.internal;

public interface EventConsumer {
}
