/*
 * Hosts the workflow in a fragment and turns the way it ends into the activity's result. onCreate
 * reads the config from the starting intent and adds the workflow fragment. The fragment calls
 * back onWorkflowFinished. Both that and a back press close the activity through finishWith, which
 * lets only the first result through.
 */
package com.ixsafen.android.sdk.capture.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.fensatia.customerauthn.sdk.internal.FinishFlowExit
import com.fensatia.customerauthn.sdk.internal.FlowCompletedEvent
import com.fensatia.customerauthn.sdk.internal.FlowFailedEvent
import com.fensatia.customerauthn.sdk.internal.UiEvent
import com.ixsafen.android.sdk.capture.ExitCode
import com.ixsafen.android.sdk.capture.IxsafenConfig
import com.ixsafen.android.sdk.capture.R
import com.ixsafen.workflow.internal.ui.WorkflowFragment

/**
 * The capture SDK's first screen: with a workflow config it runs the workflow, and it closes with
 * the workflow's result (-1 completed, 0 left by the user with the exit code, -2 with the error).
 */
class IxsafenSplashActivity : FragmentActivity(), WorkflowFragment.Host {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ixsafen_activity_splash)
        val config = intent.getSerializableExtra(EXTRA_CONFIG) as? IxsafenConfig
        // A missing or wrongly typed config, or one without a workflow config, ends the screen at
        // once with -2 and no data.
        if (config?.workflowConfig == null) {
            setResult(RESULT_EXCEPTION)
            finish()
            return
        }
        // On recreation the fragment manager restores the workflow fragment, so adding it again
        // would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.ixsafen_splash_container, WorkflowFragment.newInstance())
                .commitNow()
        }
    }

    override fun onBackPressed() {
        // Gives the same result as a FinishFlowExit event.
        finishWith(Activity.RESULT_CANCELED, Intent().putExtra(EXTRA_EXIT_CODE, ExitCode.USER_LEFT_ACTIVITY))
    }

    override fun onWorkflowFinished(event: UiEvent) {
        when (event) {
            is FlowCompletedEvent -> finishWith(Activity.RESULT_OK, Intent())
            is FlowFailedEvent -> finishWith(RESULT_EXCEPTION, Intent().putExtra(EXTRA_EXCEPTION, event.error))
            is FinishFlowExit -> finishWith(Activity.RESULT_CANCELED, Intent().putExtra(EXTRA_EXIT_CODE, ExitCode.USER_LEFT_ACTIVITY))
        }
    }

    private fun finishWith(resultCode: Int, data: Intent) {
        // Once the activity is finishing, a later back press or workflow event cannot overwrite
        // the result already set.
        if (isFinishing) return
        setResult(resultCode, data)
        finish()
    }

    companion object {
        const val RESULT_EXCEPTION = -2
        private const val EXTRA_CONFIG = "ixsafen_config"
        private const val EXTRA_EXIT_CODE = "ixsafen_exit_code"
        private const val EXTRA_EXCEPTION = "ixsafen_exception_result"
    }
}
