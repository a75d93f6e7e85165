/*
 * Runs an authentication task on a worker thread under an optional time limit, then sends a FINISH
 * step. That step carries either the task's string result or an encoded error report. authenticate
 * drives the flow: runWithTimeout submits the task, waits on its Future and turns every failure
 * into AuthProcessException. A failure at the AUTHENTICATION step becomes a report instead of
 * being rethrown. A single StepState is shared by the task, the timeout handling and the report.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.util.Base64;

import com.prove.sdk.mobileauth.AuthProcessException;
import com.prove.sdk.mobileauth.ErrorCode;
import com.prove.sdk.mobileauth.StepCode;
import com.prove.sdk.mobileauth.internal.AuthLocalException;

import java.nio.charset.StandardCharsets;
import java.util.LinkedList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TimeoutAuthenticator {
    public final CalendarCoordinator authenticator;
    public final PackageInspector config;
    public final ExecutorService executor;
    public final boolean reportEnabled;
    public final int timeoutMs;

    public TimeoutAuthenticator(CalendarCoordinator authenticator, int timeoutMs, PackageInspector packageInspector) {
        LogRegistry.register("timing-out-authenticator");
        this.executor = Executors.newCachedThreadPool();
        this.authenticator = authenticator;
        this.timeoutMs = timeoutMs;
        // Always true here, so failures at the AUTHENTICATION step become reports and are not
        // rethrown.
        this.reportEnabled = true;
        this.config = packageInspector;
    }

    public final void authenticate() throws AuthProcessException {
        final StepState stepState = new StepState();
        String encodeToString;
        try {
            // Runs IndexedTask variant 20 with this instance and stepState; the string it returns
            // becomes the FINISH payload.
            encodeToString = (String) runWithTimeout(new IndexedTask(20, this, stepState, false), stepState);
        } catch (AuthProcessException e) {
            // Failures at any other step, or with reporting off, propagate unchanged and no FINISH
            // step is sent.
            if (!this.reportEnabled || e.b() != StepCode.AUTHENTICATION) {
                throw e;
            }
            JSONObject jSONObject = new JSONObject();
            try {
                JSONArray jSONArray = new JSONArray();
                // Each recorded request adds its truncated URL under u and its status under s, in
                // list order.
                for (PendingStep pendingStep : (LinkedList<PendingStep>) stepState.requests) {
                    String str = pendingStep.url;
                    jSONArray.put(new JSONObject().put("u", LogTruncation.truncateWithEllipsis(str)).put("s", pendingStep.status));
                }
                String str2 = stepState.correlationId;
                if (str2 != null) {
                    jSONObject.put("cid", LogTruncation.truncateWithEllipsis(str2));
                }
                if (e.b() != null) {
                    jSONObject.put("st", e.b().a());
                }
                if (e.a() != null) {
                    jSONObject.put("er", e.a().a());
                }
                jSONObject.put("os", "and").put("v", 30001).put("fl", stepState.flow).put("rq", jSONArray);
            } catch (JSONException unused) {
            }
            // Flag 10 is Base64.URL_SAFE plus NO_WRAP, so the prefixed report becomes one line of
            // URL-safe text.
            encodeToString = Base64.encodeToString(("client-error:" + jSONObject).getBytes(StandardCharsets.UTF_8), 10);
        }
        final CalendarCoordinator calendarCoordinator = this.authenticator;
        StepLock stepLock = calendarCoordinator.stepLock;
        // The step lock is released after a successful send or after an AuthProcessException,
        // which is then rethrown.
        try {
            CalendarCoordinator.sendStep(StepCode.FINISH, calendarCoordinator.client, new ResultPayload(encodeToString), stepState);
            CalendarCoordinator.logger.info("authentication completed");
            stepLock.release(null);
        } catch (AuthProcessException th) {
            stepLock.release(null);
            throw th;
        }
    }

    public final Object runWithTimeout(ThrowingSupplier throwingSupplier, StepState stepState) throws AuthProcessException {
        Future submit = this.executor.submit(new TaskCallable(0, throwingSupplier));
        try {
            int i = this.timeoutMs;
            // A timeout of zero or less waits with no deadline; for example, timeoutMs 0 calls
            // get() without limits.
            return i > 0 ? submit.get(i, TimeUnit.MILLISECONDS) : submit.get();
        } catch (ExecutionException e) {
            // Unwraps an AuthProcessException thrown by the task itself; any other cause is
            // wrapped with the step that stepState currently records.
            Throwable cause = e.getCause();
            if (cause instanceof AuthProcessException) {
                throw ((AuthProcessException) cause);
            }
            throw new AuthProcessException(stepState.step, cause);
        } catch (InterruptedException e2) {
            // Restores the interrupt flag before converting the exception, so callers further up
            // can still see the interruption.
            Thread.currentThread().interrupt();
            throw new AuthProcessException(stepState.step, e2);
        } catch (TimeoutException e3) {
            // Marks the timeout on stepState, then throws GENERIC_TIMEOUT tagged with the step
            // reached so far.
            stepState.timedOut = true;
            throw new AuthProcessException(stepState.step, new AuthLocalException(ErrorCode.GENERIC_TIMEOUT));
        }
    }
}
