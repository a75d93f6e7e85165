/*
 * Turns each reading progress value into a scanning-progress state. The state is built inside the
 * view model's launchAction, with its texts looked up by string key.
 */
package com.ixrevan.sns.internal.presentation.screen.preview.photo.mrtd

import com.ixrevan.sns.core.presentation.base.launchAction
import com.ixrevan.sns.internal.presentation.screen.preview.photo.mrtd.MrtdReadViewModel.MrtdReadStates.ReadState

// Receives the reading progress and shows it in the scanning state.
internal class ReadResultHandler(private val viewModel: MrtdReadViewModel) : (Int) -> Unit {
    fun onReadResult(value: Int) {
        viewModel.launchAction {
            // Every update builds the whole state again, so all texts are fetched for each value,
            // while progress carries the value unchanged.
            ReadState.ScanProgressState(
                message = viewModel.getString("sns_mrtdscan_hint_scanning"),
                null,
                prompt = viewModel.getString("sns_mrtdscan_reader_prompt"),
                null,
                cancelButton = viewModel.getString("sns_alert_action_cancel"),
                progress = value
            )
        }
    }

    /**
     * Implementing the function type lets an instance be passed wherever an (Int) -> Unit callback
     * is taken, and calling it forwards the value to onReadResult.
     */
    override fun invoke(value: Int) {
        onReadResult(value)
    }
}
