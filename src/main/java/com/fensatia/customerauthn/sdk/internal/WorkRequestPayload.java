/*
 * Holds a work name and its androidx.work Data input as two final fields, set once in the
 * constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.work.Data;

public final class WorkRequestPayload {

    public WorkRequestPayload(String workName, Data inputData) {
        this.workName = workName;
        this.inputData = inputData;
    }

    public final String workName;
    public final Data inputData;
}
