/*
 * Builds the launch Intent for the capture flow and turns that flow's activity result back into
 * listener callbacks. createIntent first checks, by reflection, that WorkflowFragment.newInstance
 * can be called, then packs an IxsafenConfig built from the WorkflowConfig into an Intent aimed at
 * the splash activity. startActivityForResult launches that Intent with the caller's request code.
 * handleActivityResult reads the result code and extras and calls exactly one ResultListener
 * method or the corrupted-intent callback. The stored context is the only shared state.
 */
package com.ixsafen.workflow.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.ixsafen.android.sdk.capture.EnterpriseFeatures;
import com.ixsafen.android.sdk.capture.ExitCode;
import com.ixsafen.android.sdk.capture.IxsafenConfig;
import com.ixsafen.android.sdk.capture.errors.MissingDependenciesException;
import com.ixsafen.android.sdk.capture.token.TokenExpirationHandlerService;
import com.ixsafen.workflow.IxsafenWorkflow;
import com.ixsafen.workflow.WorkflowConfig;
import com.ixsafen.workflow.internal.ui.WorkflowFragment;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IxsafenWorkflowImpl implements IxsafenWorkflow {
    public final Context context;

    public IxsafenWorkflowImpl(Context context) {
        this.context = context;
    }

    @Override
    public Intent createIntent(WorkflowConfig config) {
        // Fails when the workflow module is not available at runtime
        try {
            Method apply = WorkflowFragment.class.getMethod("newInstance", new Class[0]);
            Fragment invoke = (Fragment) apply.invoke(null, new Object[0]);
        } catch (Exception unused) {
            // Any exception from the lookup, the static call or the Fragment cast lands here, so
            // no Intent is built.
            throw new MissingDependenciesException("Workflow library is missing, please add it as a dependency and then re-launch the sdk");
        }
        // The token is paired with the handler from TokenExpirationHandlerService; locale and
        // enterprise features are set only when non-null, while the theme is always passed
        // through.
        IxsafenConfig.Builder builder = IxsafenConfig.Companion.builder(this.context).withSDKToken(config.getSdkToken(), TokenExpirationHandlerService.Companion.getTokenExpirationHandler()).withWorkflowConfig(config);
        Locale locale2 = config.getLocale();
        if (locale2 != null) {
            builder.withLocale(locale2);
        }
        EnterpriseFeatures enterpriseFeatures2 = config.getEnterpriseFeatures();
        if (enterpriseFeatures2 != null) {
            builder.withEnterpriseFeatures(enterpriseFeatures2);
        }
        builder.withTheme(config.getTheme());
        IxsafenConfig build = builder.build();
        Intent intent = new Intent();
        // The target is named by a string with this context's package, so the activity class is
        // only resolved when the Intent is started.
        intent.setClassName(this.context, "com.ixsafen.android.sdk.capture.ui.IxsafenSplashActivity");
        intent.putExtra("ixsafen_config", build);
        // Wall-clock milliseconds at build time, so every call to createIntent carries a fresh
        // session id.
        intent.putExtra("ixsafen_session_id", System.currentTimeMillis());
        return intent;
    }

    @Override
    public void startActivityForResult(Activity activity, int i, WorkflowConfig workflowConfig) {
        // The request code is passed through unchanged, so the caller's activity result handling
        // can match it and hand the result to handleActivityResult.
        activity.startActivityForResult(createIntent(workflowConfig), i);
    }

    @Override
    public void handleActivityResult(int i, Intent intent, IxsafenWorkflow.ResultListener resultListener) {
        // The callback is built from the listener, intent and code on every call, but it is
        // invoked only for an unknown code or a -2 without a usable exception.
        Function0<Unit> corruptedIntentCallback = new IxsafenWorkflowImpl$handleActivityResult$corruptedIntentCallback$1(resultListener, intent, i);
        Serializable serializableExtra = intent != null ? intent.getSerializableExtra("ixsafen_exit_code") : null;
        // A null intent, a missing extra or a value of another type all leave exitCode null.
        if (!(serializableExtra instanceof ExitCode)) {
            serializableExtra = null;
        }
        ExitCode exitCode = (ExitCode) serializableExtra;
        // -1 (Activity.RESULT_OK) reports completion, 0 (RESULT_CANCELED) reports an exit, -2
        // reports an exception, and any other code, for example 5, goes to the corrupted-intent
        // callback.
        if (i != -2) {
            if (i == -1) {
                resultListener.onUserCompleted();
            } else if (i != 0) {
                corruptedIntentCallback.invoke();
            } else {
                // For example, code 0 with no exit-code extra reports USER_LEFT_ACTIVITY.
                if (exitCode == null) {
                    exitCode = ExitCode.USER_LEFT_ACTIVITY;
                }
                resultListener.onUserExited(exitCode);
            }
        } else {
            Serializable serializableExtra2 = intent != null ? intent.getSerializableExtra("ixsafen_exception_result") : null;
            if (!(serializableExtra2 instanceof IxsafenWorkflow.WorkflowException)) {
                serializableExtra2 = null;
            }
            IxsafenWorkflow.WorkflowException workflowException = (IxsafenWorkflow.WorkflowException) serializableExtra2;
            // A -2 result without a WorkflowException extra is handled like an unknown code.
            if (workflowException != null) {
                resultListener.onException(workflowException);
            } else {
                corruptedIntentCallback.invoke();
            }
        }
    }
}
