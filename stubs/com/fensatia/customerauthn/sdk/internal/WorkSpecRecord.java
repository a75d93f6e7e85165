// Stand-in for WorkManager's WorkSpec (a stored work request): only its id is known here.
package com.fensatia.customerauthn.sdk.internal;

public class WorkSpecRecord {
    public final String id;

    public WorkSpecRecord(String id) {
        this.id = id;
    }
}
