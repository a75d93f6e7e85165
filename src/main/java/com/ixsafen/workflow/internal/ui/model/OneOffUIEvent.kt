/*
 * Nests the two reasons for exiting a flow under sealed FinishFlow.Exit types.
 */
package com.ixsafen.workflow.internal.ui.model

internal class OneOffUIEvent {
    internal sealed class FinishFlow {
        sealed class Exit : FinishFlow() {
            enum class Reason {
                EXIT_NFC_REQUIRED_FLOW,
                USER_EXIT_FLOW
            }
        }
    }
}
