package com.ixsafen.workflow

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.ixsafen.android.sdk.capture.ExitCode
import com.ixsafen.workflow.internal.IxsafenWorkflowImpl

/**
 * Entry point of the document capture workflow: builds the intent that runs a workflow run's
 * tasks, and turns the activity result back into a call on a ResultListener.
 */
interface IxsafenWorkflow {

    fun createIntent(workflowConfig: WorkflowConfig): Intent

    fun startActivityForResult(activity: Activity, requestCode: Int, workflowConfig: WorkflowConfig)

    fun handleActivityResult(resultCode: Int, intent: Intent?, resultListener: ResultListener)

    interface ResultListener {
        fun onUserCompleted()

        fun onUserExited(exitCode: ExitCode)

        fun onException(exception: WorkflowException)
    }

    /** Why a workflow ended on an error; put into the result intent, so it is serializable. */
    sealed class WorkflowException(message: String?, cause: Throwable? = null) : Exception(message, cause) {

        class WorkflowCaptureCancelledException(message: String?) : WorkflowException(message)

        class WorkflowUnknownException @JvmOverloads constructor(message: String?, cause: Throwable? = null) : WorkflowException(message, cause)

        class WorkflowInsufficientVersionException(message: String?) : WorkflowException(message)

        class WorkflowHttpException(message: String?, cause: Throwable?) : WorkflowException(message, cause)

        class WorkflowUnsupportedTaskException(message: String?) : WorkflowException(message)

        class WorkflowBiometricTokenRetrievalException(message: String?, cause: Throwable?) : WorkflowException(message, cause)

        class WorkflowBiometricTokenStorageException(message: String?, cause: Throwable?) : WorkflowException(message, cause)
    }

    companion object {
        @JvmStatic
        fun create(context: Context): IxsafenWorkflow = IxsafenWorkflowImpl(context)
    }
}
