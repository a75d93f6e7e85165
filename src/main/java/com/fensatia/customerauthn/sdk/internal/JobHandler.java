/*
 * Contract for handling an Intent, answering an int code with a boolean, and starting a job.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobHandler {

    void handleIntent(Intent intent);

    boolean handleCode(int code);

    void startJob(JobParameters parameters);

}
