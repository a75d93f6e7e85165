/*
 * Collects the loading view model's states and shows them on the fragment's views. One state makes
 * both views invisible; a ZQ1 state makes them visible and copies its two texts onto them; any
 * other state is ignored. equals and hashCode compare the function delegate, a reference to the
 * fragment's renderState, so two collectors built for the same fragment count as equal.
 */
package com.fensatia.customerauthn.sdk.internal

import com.ixsafen.android.sdk.capture.utils.toInvisible
import com.ixsafen.android.sdk.capture.utils.toVisible
import com.ixsafen.workflow.internal.ui.WorkflowLoadingFragment
import com.ixsafen.workflow.internal.ui.WorkflowLoadingViewModel
import kotlin.Function
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.jvm.internal.FunctionAdapter

class LoadingStateCollector(val fragment: WorkflowLoadingFragment) :
    FlowCollector<WorkflowLoadingViewModel.ViewState>, FunctionAdapter {

    override suspend fun emit(value: WorkflowLoadingViewModel.ViewState) {
        when (value) {
            YQ1.a -> {
                // e0!! throws if e0 is null, so states must arrive only while it is set.
                fragment.e0!!.c.toInvisible()
                fragment.e0!!.b.toInvisible()
            }
            is ZQ1 -> {
                fragment.e0!!.c.toVisible()
                // Inside apply, text refers to b; c's text is set through the full path on the
                // next line.
                fragment.e0!!.b.apply {
                    toVisible()
                    fragment.e0!!.c.text = value.a
                    text = value.b
                }
            }
            else -> Unit
        }
    }

    override fun equals(other: Any?): Boolean {
        // Only an object that is both a FlowCollector and a FunctionAdapter can be equal; its
        // delegate must match this one.
        if (other is FlowCollector<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    // Identifies this collector as the fragment's renderState reference
    override fun getFunctionDelegate(): Function<*> =
        AdaptedFunctionReference(
            2,
            fragment,
            WorkflowLoadingFragment::class.java,
            "renderState",
            "renderState(Lcom/ixsafen/workflow/internal/ui/WorkflowLoadingViewModel\$ViewState;)V",
            4
        )

    /**
     * Built from the same delegate as equals, so equal collectors produce the same hash.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
